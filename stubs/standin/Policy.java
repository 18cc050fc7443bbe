// Stands in for Compose's measure policies: a tag (row, column, box, layout) with the arrangement and alignment it was made with.
package standin;

import unnamed.*;

/**
 * The measure policy a layout node gets. Nothing is measured; the renderer reads the kind to
 * pick a horizontal or vertical LinearLayout or a FrameLayout.
 */
public class Policy implements MeasurePolicy {
    public enum Kind { ROW, COLUMN, BOX, LAYOUT }

    public static final Policy ROW = new Policy(Kind.ROW, null, null);
    public static final Policy COLUMN = new Policy(Kind.COLUMN, null, null);
    public static final Policy BOX = new Policy(Kind.BOX, null, null);
    public static final Policy LAYOUT = new Policy(Kind.LAYOUT, null, null);

    public final Kind kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(Kind kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy(Kind.ROW, arrangement, alignment);
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy(Kind.COLUMN, arrangement, alignment);
    }

    public static Policy box(Object alignment) {
        return new Policy(Kind.BOX, null, alignment);
    }

    @Override
    public String toString() {
        return kind.name().toLowerCase(java.util.Locale.ROOT);
    }
}
