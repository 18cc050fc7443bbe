// Stands in for the bottom sheet's expand accessibility action: moves the sheet to Expanded.
package unnamed;

public final class SheetActionHandler implements Function0 {
    public final SheetHost host;
    public final CoroutineScope scope;
    public final byte kind;

    public SheetActionHandler(SheetHost host, CoroutineScope scope, SheetHost target, byte kind) {
        this.host = host;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        host.sheetState.currentValue.setValue(SheetValue.Expanded);
        return Boolean.TRUE;
    }
}
