// Stands in for the bottom sheet's partial-expand accessibility action: moves the sheet to PartiallyExpanded.
package unnamed;

public final class SheetAction implements Function0 {
    public final SheetHost host;
    public final CoroutineScope scope;
    public final byte kind;

    public SheetAction(SheetHost host, CoroutineScope scope, byte kind) {
        this.host = host;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        host.sheetState.currentValue.setValue(SheetValue.PartiallyExpanded);
        return Boolean.TRUE;
    }
}
