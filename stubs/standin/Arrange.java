// Stands in for Compose's arrangements: a plain value with its spacing (nothing is laid out).
package standin;

import unnamed.*;

/** An arrangement (start, spaceBetween, spacedBy(space, alignment), ...). */
public class Arrange implements Arrangement {
    public final String name;
    public final float space;
    public final Object alignment;

    public Arrange(String name, float space, Object alignment) {
        this.name = name;
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return space != 0 ? name + "(" + space + ")" : name;
    }

    public static final Arrange START = new Arrange("start", 0, null);
    public static final Arrange TOP = new Arrange("top", 0, null);
    public static final Arrange CENTER = new Arrange("center", 0, null);
    public static final Arrange SPACE_BETWEEN = new Arrange("spaceBetween", 0, null);
}
