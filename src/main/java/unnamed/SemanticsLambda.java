package unnamed;

/**
 * Semantics of the patient page's rail items (kind 29): an item is selected when it is the active
 * tab. The stand-in renderer reads no semantics (the rail shows the active item by its colours and
 * each item carries its label as the icon's description), so the lambda records nothing on the
 * receiver it is given.
 */
public final class SemanticsLambda implements ValueCallback {
    public final byte kind;
    public final String activeId;
    public final NavItem item;

    public SemanticsLambda(String activeId, NavItem item, byte kind) {
        this.kind = kind;
        this.activeId = activeId;
        this.item = item;
    }

    /** Whether this item is the active tab. */
    public final boolean selected() {
        return this.activeId.equals(this.item.id);
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 29:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SemanticsLambda kind " + this.kind);
        }
    }
}
