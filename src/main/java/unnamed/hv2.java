package unnamed;

import kotlin.jvm.internal.Reflection;

/** Kotlin's Reflection under its short name. */
public final class hv2 {
    private hv2() {
    }

    /** The KClass of a Java class (Reflection.getOrCreateKotlinClass). */
    public static a10 a(Class<?> type) {
        return new a10(Reflection.getOrCreateKotlinClass(type));
    }
}
