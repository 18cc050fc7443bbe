// Stands in for Compose's LegacyTextFieldState (the obfuscated iw0 name: d() its layout result, q whether it has focus).
package unnamed;

public class iw0 {
    public final standin.SnapshotState q = new standin.SnapshotState(Boolean.FALSE);
    public r42 layout;

    public r42 d() {
        return layout;
    }
}
