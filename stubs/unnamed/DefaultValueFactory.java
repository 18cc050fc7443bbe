// Stands in for a Function0 kind dispatcher making composition-local defaults (DefaultValueFactory(kind)).
package unnamed;

/** The default of a local made with it: kind 14 has no value of its own (null). */
public final class DefaultValueFactory implements Function0 {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
