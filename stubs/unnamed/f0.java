// Stands in for Compose's persistent list (the obfuscated f0 name): e() opens a builder, whose c() builds the next list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class f0 {
    public static final f0 EMPTY = new f0(Collections.emptyList());

    private final List items;

    public f0(List items) {
        this.items = Collections.unmodifiableList(new ArrayList(items));
    }

    /** builder(): a mutable copy that builds the next persistent list. */
    public df1 e() {
        return new Builder(items);
    }

    private static final class Builder extends ArrayList implements df1 {
        Builder(List items) {
            super(items);
        }

        @Override
        public f0 c() {
            return new f0(this);
        }
    }
}
