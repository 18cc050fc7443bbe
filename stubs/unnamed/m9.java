// Stands in for a default callback lambda of the obfuscated code (m9): returns nothing.
package unnamed;

public final class m9 implements kf0 {
    public final byte kind;

    public m9(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return aa2.a;
    }
}
