// Stands in for the argument a resolver's load lambda receives (its cache slot and request).
package unnamed;

public final class LoadRequest {
    public final Slot slot;
    public final FontRequest request;
    public final byte kind;

    public LoadRequest(Slot slot, FontRequest request, byte kind) {
        this.slot = slot;
        this.request = request;
        this.kind = kind;
    }
}
