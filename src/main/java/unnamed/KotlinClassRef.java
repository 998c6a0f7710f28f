package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** A Kotlin class reference (KClass) of a Java class. */
public final class KotlinClassRef {
    public final KClass kotlinClass;

    public KotlinClassRef(Class type) {
        this.kotlinClass = Reflection.getOrCreateKotlinClass(type);
    }
}
