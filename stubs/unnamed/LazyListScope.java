// Stands in for Compose's LazyListScope: items are collected (addItem, intervals), then the list composes them all.
package unnamed;

import standin.Intervals;

/** The receiver of a lazy list's content; RenderScope is the class made. */
public class LazyListScope {
    public final Intervals intervals = new Intervals();

    protected LazyListScope() {
    }

    /** item(key, content): one item whose content takes (LazyItemScope, composer, changed). */
    public static void addItem(LazyListScope scope, Object key, Object content, int mask) {
        scope.intervals.addSingle(key, content);
    }
}
