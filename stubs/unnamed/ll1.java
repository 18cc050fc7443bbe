// Stands in for Kotlin's Reflection factory holder (the obfuscated ll1 name; a is non-null).
package unnamed;

public final class ll1 {
    public static final Object a = new Object();

    private ll1() {
    }
}
