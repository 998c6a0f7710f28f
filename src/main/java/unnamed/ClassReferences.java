/*
 * Wraps a Java class in a new KotlinClassRef on each call to of.
 */
package unnamed;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KotlinClassRef of(Class type) {
        return new KotlinClassRef(type);
    }
}
