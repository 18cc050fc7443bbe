// Stands in for Compose's AndroidPointerIconType: a system PointerIcon type (android.view.PointerIcon.TYPE_*).
package unnamed;

public final class SystemPointer implements PointerSpec {
    public final int type;

    public SystemPointer(int type) {
        this.type = type;
    }
}
