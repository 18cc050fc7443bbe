// Stands in for the empty placeholder list a measured paragraph gets (Compose's emptyList of Placeholders).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Glyph {
    private Glyph() {}

    public static final List standard = Collections.emptyList();
}
