// Stands in for Material's bottom-sheet state holder (the SheetHost name): its sheet state.
package unnamed;

public final class SheetHost {
    public final SheetState sheetState = new SheetState();
}
