// Stands in for Compose's Alignment kinds (the SpacingAlignment name), as spacedBy takes them.
package unnamed;

public final class SpacingAlignment extends standin.Align {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        super("alignment" + kind);
        this.kind = kind;
    }
}
