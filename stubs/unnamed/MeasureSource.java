// Stands in for a measured source with its two lists of sizes (the MeasureSource name).
package unnamed;

public final class MeasureSource {
    public final Sizes sizes = new Sizes();

    public static final class Sizes {
        public final java.util.List first = new java.util.ArrayList();
        public final java.util.List second = new java.util.ArrayList();
    }
}
