// Stands in for Compose's LazyLayoutItemAnimator: nothing animates, so reset only unlinks.
package unnamed;

public final class DisappearingAnimator {
    public Object displayingNode;

    public void reset() {
        displayingNode = null;
    }
}
