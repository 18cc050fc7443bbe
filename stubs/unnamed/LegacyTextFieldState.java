// Stands in for Compose's LegacyTextFieldState (d() its layout result, q whether it has focus).
package unnamed;

public class LegacyTextFieldState {
    public final standin.SnapshotState q = new standin.SnapshotState(Boolean.FALSE);
    public TextLayoutResultProxy layout;

    public TextLayoutResultProxy d() {
        return layout;
    }
}
