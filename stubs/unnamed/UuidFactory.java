// Stands in for the popup's rememberSaveable { UUID.randomUUID() } initializer.
package unnamed;

public final class UuidFactory implements Function0 {
    public final byte kind;

    public UuidFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
