// Stands in for a default mapper lambda of the obfuscated code (xu): identity.
package unnamed;

public final class xu implements ActionFunction {
    public final byte kind;

    public xu(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
