// Stands in for the rect-change callback of Compose's onLayoutRectChanged node (RectTrackingNode.java:19 wrote it as `new Callback(...)`, an interface; renamed there).
package unnamed;

/** Kind 4: tells the holder's listener that its node's bounds changed (the stand-in lays nothing out, so it is never called). */
public final class RectCallback implements Callback {
    private final Object node;
    private final Holder holder;
    private final byte kind;

    public RectCallback(Object node, Holder holder, byte kind) {
        this.node = node;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (holder.listener != null) standin.Fns.call1(holder.listener, node);
        return Unit.INSTANCE;
    }
}
