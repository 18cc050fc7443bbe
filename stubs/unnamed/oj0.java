// Stands in for a generic Shape built from an outline lambda (kind-tagged), such as the header's background shape.
package unnamed;

public final class oj0 {
    public final byte kind;

    public oj0(byte kind) {
        this.kind = kind;
    }
}
