// Stands in for AnimatedVisibility's clip predicate: clip only while enabled and a size change is animating.
package unnamed;

public final class VisibilityClipPredicate implements Function1 {
    public final Function0 isEnabled;
    public final boolean clipDisabled;

    public VisibilityClipPredicate(Function0 isEnabled, boolean clipDisabled) {
        this.isEnabled = isEnabled;
        this.clipDisabled = clipDisabled;
    }

    @Override
    public Object invoke(Object state) {
        return !clipDisabled && Boolean.TRUE.equals(isEnabled.invoke());
    }
}
