package unnamed;

/** kotlinx.serialization's PrimitiveArrayBuilder under the name ArrayContentSerializer gives it. */
public abstract class pp2 extends kotlinx.serialization.internal.PrimitiveArrayBuilder {
}
