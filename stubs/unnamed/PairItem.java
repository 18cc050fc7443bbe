// Stands in for kotlin.Pair (the PairItem name: kind, client), used as tab pairs and query pairs.
package unnamed;

public final class PairItem {
    public final Object kind;
    public final Object client;

    public PairItem(Object kind, Object client) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PairItem)) return false;
        PairItem other = (PairItem) o;
        return java.util.Objects.equals(kind, other.kind) && java.util.Objects.equals(client, other.client);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, client);
    }

    @Override
    public String toString() {
        return "(" + kind + ", " + client + ")";
    }
}
