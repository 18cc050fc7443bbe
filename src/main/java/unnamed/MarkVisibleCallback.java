package unnamed;

/** Kind 0: the first-visible callback of AnimationSupportKt (AnimationSupportKt.java:289): marks the content as seen. */
public final class MarkVisibleCallback implements Function0 {
    public final ObservableState hasBeenVisible;
    public final byte kind;

    public MarkVisibleCallback(MutableStateValue hasBeenVisible, byte kind) {
        this.hasBeenVisible = hasBeenVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.hasBeenVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
