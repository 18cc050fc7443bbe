package unnamed;

/** Kind 15: the PDF tools' "share" hands the prepared PDF's bytes to the share consumer. */
public final class ValueAction implements Function0 {
    public final ValueCallback consumer;
    public final byte[] value;
    public final byte kind;

    public ValueAction(ValueCallback consumer, byte[] value, byte kind) {
        this.consumer = consumer;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 15) {
            throw new IllegalStateException("ValueAction kind " + this.kind);
        }
        this.consumer.invoke(this.value);
        return Unit.INSTANCE;
    }
}
