package unnamed;

import kotlin.reflect.KClass;

/** A Kotlin class reference (KClass) under its short name, as hv2.a gives it. */
public final class a10 {
    public final KClass<?> kotlinClass;

    a10(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    /** qualifiedName. */
    public String b() {
        return kotlinClass.getQualifiedName();
    }
}
