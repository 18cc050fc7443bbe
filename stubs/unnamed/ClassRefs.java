// Stands in for Kotlin's Reflection.getOrCreateKotlinClass(...).simpleName.
package unnamed;

public final class ClassRefs {
    public final Class<?> jClass;

    private ClassRefs(Class<?> jClass) {
        this.jClass = jClass;
    }

    public static ClassRefs of(Class<?> jClass) {
        return new ClassRefs(jClass);
    }

    /** Kotlin's simple name: null for anonymous and local-lambda classes. */
    public String simpleName() {
        if (jClass.isAnonymousClass()) return null;
        String name = jClass.getSimpleName();
        return name.isEmpty() ? null : name;
    }
}
