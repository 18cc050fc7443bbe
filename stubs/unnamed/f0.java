// Stands in for Compose's animation value holder (obfuscated f0): e() is its current value.
package unnamed;

public class f0 {
    public static final f0 i = new f0(0f);

    public final Object value;

    public f0(Object value) {
        this.value = value;
    }

    public Object e() {
        return value;
    }
}
