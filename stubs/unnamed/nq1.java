// Stands in for a default factory lambda of the obfuscated code (nq1): returns nothing.
package unnamed;

public final class nq1 implements kf0 {
    public final byte kind;

    public nq1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return aa2.a;
    }
}
