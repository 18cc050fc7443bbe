// Stands in for Kotlin's Reflection factory holder (a is non-null).
package unnamed;

public final class KotlinReflection {
    public static final Object a = new Object();

    private KotlinReflection() {
    }
}
