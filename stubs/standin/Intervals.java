// Stands in for Compose's MutableIntervalList of a lazy list: intervals of items, composed one by one.
package standin;

import java.util.ArrayList;
import java.util.List;

import unnamed.LazyInterval;
import unnamed.RenderScope;

public final class Intervals {
    private final List<Object[]> entries = new ArrayList<>();

    /** Adds an interval of count items; each item's content takes (scope, index, composer, changed). */
    public void add(int count, LazyInterval interval) {
        entries.add(new Object[] {count, interval, Boolean.FALSE});
    }

    /** Adds one item whose content takes (scope, composer, changed). */
    public void addSingle(Object key, Object content) {
        entries.add(new Object[] {1, new LazyInterval(key == null ? null : new ConstantKey(key), null, content), Boolean.TRUE});
    }

    public int size() {
        int n = 0;
        for (Object[] e : entries) n += (Integer) e[0];
        return n;
    }

    /** The key function of a single item: always its key. */
    public static final class ConstantKey implements unnamed.Fn1 {
        final Object key;

        public ConstantKey(Object key) {
            this.key = key;
        }

        @Override
        public Object invoke(Object index) {
            return key;
        }
    }

    /**
     * LazyColumn: runs the content (a Function1 of the list scope) to collect the items, then
     * composes every item, in order, inside one column node.
     */
    public static void lazyColumn(Object composer, Object modifier, Object content, Policy policy) {
        RenderScope scope = new RenderScope();
        Fns.call1(content, scope);
        Composition c = Composition.of(composer);
        Ui.node(composer, policy, modifier, () -> scope.intervals.compose(c, composer));
    }

    void compose(Composition c, Object composer) {
        int global = 0;
        for (Object[] e : entries) {
            int count = (Integer) e[0];
            LazyInterval interval = (LazyInterval) e[1];
            boolean single = (Boolean) e[2];
            for (int i = 0; i < count; i++, global++) {
                Object key = interval.key != null ? Fns.call1(interval.key, i) : null;
                c.startGroup(-1010462, key != null ? key : new IndexKey(global));
                if (single) {
                    Fns.content(interval.item, Receivers.ANY, composer);
                } else {
                    Fns.call4(interval.item, Receivers.ANY, i, composer, 0);
                }
                c.endGroup();
            }
        }
    }

    /** The key of an item without one: its position. */
    static final class IndexKey {
        final int index;

        IndexKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof IndexKey && ((IndexKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

}
