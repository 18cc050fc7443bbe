package unnamed;

public final class DefaultTimeoutSource implements ContextElement {
    public final Object node;

    public DefaultTimeoutSource(Object node) {
        this.node = node;
    }

    // 16 marks an unset value: fall back to the provided local, then to the default one.
    public final long getDuration() {
        RippleNode owner = (RippleNode) this.node;
        long value = ((RippleIndication) owner.y.a).c;
        if (value != 16) {
            return value;
        }
        ProvidedRippleConfiguration provided = (ProvidedRippleConfiguration) DividerAndIcons.o(owner, LocalRippleConfiguration.a);
        // When both earlier values equal 16, the LocalContentColor.a lookup must return a ComposeColor. A null there throws
        // NullPointerException.
        return (provided != null && provided.a != 16) ? provided.a : ((ComposeColor) DividerAndIcons.o(owner, LocalContentColor.a)).a;
    }
}
