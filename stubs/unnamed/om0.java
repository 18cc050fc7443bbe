// Stands in for an animated head/tail fraction of the indeterminate linear progress indicator (h = its state).
package unnamed;

public final class om0 {
    public final cc1 h;

    public om0(cc1 h) {
        this.h = h;
    }
}
