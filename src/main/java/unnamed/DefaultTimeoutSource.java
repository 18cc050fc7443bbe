package unnamed;

public final class DefaultTimeoutSource implements yp {
    public final Object node;

    public DefaultTimeoutSource(Object node) {
        this.node = node;
    }

    // 16 marks an unset value: fall back to the provided local, then to the default one.
    public final long getDuration() {
        w10 owner = (w10) this.node;
        long value = ((rn1) owner.y.a).c;
        if (value != 16) {
            return value;
        }
        mn1 provided = (mn1) lk.o(owner, pn1.a);
        // When both earlier values equal 16, the su.a lookup must return a wp. A null there throws
        // NullPointerException.
        return (provided != null && provided.a != 16) ? provided.a : ((wp) lk.o(owner, su.a)).a;
    }
}
