package unnamed;

final class StateKeyHolder extends y21 {
    public final m32 key;

    public StateKeyHolder(m32 key) {
        this.key = key;
    }

    @Override
    public final s21 f() {
        return new x12(this.key);
    }

    @Override
    public final void g(s21 node) {
        ((x12) node).v = this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares keys by reference, while hashCode uses key.hashCode(). Holders that
        // are equal therefore always share a hash.
        if (this != obj) {
            return (obj instanceof StateKeyHolder) && this.key == ((StateKeyHolder) obj).key;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
