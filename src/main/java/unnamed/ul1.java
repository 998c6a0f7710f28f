package unnamed;

/** The compile-only shape of kotlinx.serialization's JsonElementSerializer, which SerializedElement (a copy of JsonElement) names; not reached. */
public abstract class ul1 implements kotlinx.serialization.KSerializer {
}
