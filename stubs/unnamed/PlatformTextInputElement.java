// Stands in for a layout modifier element of the files (PlatformTextInputElement): pass-through.
package unnamed;

public final class PlatformTextInputElement extends standin.ModifierElement {
    public final AnchoredDraggableState state;
    public final LegacyTextFieldState layoutManager;
    public final LayoutElementSettings settings;

    public PlatformTextInputElement(AnchoredDraggableState state, LegacyTextFieldState layoutManager, LayoutElementSettings settings) {
        this.state = state;
        this.layoutManager = layoutManager;
        this.settings = settings;
    }
}
