// Stands in for Compose's alignments: a plain named value (nothing is laid out).
package standin;

import unnamed.*;

/** An alignment, so one value goes wherever the files pass one. */
public class Align implements Alignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final Align START = new Align("start");
    public static final Align CENTER = new Align("center");
    public static final Align END = new Align("end");
    public static final Align TOP = new Align("top");
    public static final Align CENTER_VERTICALLY = new Align("centerVertically");
    public static final Align BOTTOM = new Align("bottom");
    public static final Align TOP_START = new Align("topStart");
}
