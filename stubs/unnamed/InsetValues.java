// Stands in for androidx.core's Insets where the files name it InsetValues.
package unnamed;

public class InsetValues extends Insets {
    public InsetValues(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static InsetValues of(android.graphics.Insets insets) {
        return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
