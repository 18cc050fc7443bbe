// Stands in for a generic Shape built from an outline lambda (kind-tagged), such as the header's background shape.
package unnamed;

public final class GenericShape {
    public final byte kind;

    public GenericShape(byte kind) {
        this.kind = kind;
    }
}
