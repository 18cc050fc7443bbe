// Stands in for Compose's node constructor (LayoutNode.U) and the Function0 kinds it shares a class with.
package unnamed;

/**
 * A Function0 chosen by kind: kind 0 makes a layout node (the node factory LayoutNode.U); kind 19 makes
 * the root's route state, starting at "home".
 */
public final class LayoutNodeFactory implements Function0, NodeFactory, NodeConstructor, ComposeUpdate {
    public final byte kind;

    public LayoutNodeFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 19:
                return SnapshotStateKt.t("home");
            default:
                return new LayoutNode();
        }
    }
}
