// Stands in for Compose's Composer.Empty marker type; EmptyMarker extends it.
package unnamed;

public class ComposerEmptyMarker {
    public final byte kind;

    protected ComposerEmptyMarker() {
        this.kind = 0;
    }

    public ComposerEmptyMarker(byte kind) {
        this.kind = kind;
    }
}
