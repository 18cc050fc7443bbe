// Stands in for a lazy grid's slots (the GridSlots name): the column sizes and offsets (int arrays).
package unnamed;

public final class GridSlots {
    public final Object sizes;
    public final Object offsets;

    public GridSlots(int[] sizes, int[] offsets) {
        this.sizes = sizes;
        this.offsets = offsets;
    }
}
