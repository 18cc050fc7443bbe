// Stands in for the alignment a spaced arrangement is built with (Arrangement.spacedBy(space, alignment)), by kind.
package unnamed;

public final class ArrangementAlignment extends standin.Align {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        super("alignment" + kind);
        this.kind = kind;
    }
}
