package unnamed;

public @interface b73 {
    /** The serializer to use instead of the generated one (SerializedElement's). */
    Class<? extends kotlinx.serialization.KSerializer> with() default kotlinx.serialization.KSerializer.class;
}
