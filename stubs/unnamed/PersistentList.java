// Stands in for Compose's persistent list: e() opens a builder, whose c() builds the next list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PersistentList {
    public static final PersistentList EMPTY = new PersistentList(Collections.emptyList());

    private final List items;

    public PersistentList(List items) {
        this.items = Collections.unmodifiableList(new ArrayList(items));
    }

    /** builder(): a mutable copy that builds the next persistent list. */
    public PersistentListBuilder e() {
        return new Builder(items);
    }

    private static final class Builder extends ArrayList implements PersistentListBuilder {
        Builder(List items) {
            super(items);
        }

        @Override
        public PersistentList c() {
            return new PersistentList(this);
        }
    }
}
