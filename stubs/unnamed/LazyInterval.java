// Stands in for Compose's LazyListInterval: items counted by the interval, with key, type and content functions.
package unnamed;

public final class LazyInterval {
    public final Object key;
    public final Object type;
    /** item content: (LazyItemScope, index, composer, changed), or (scope, composer, changed) for one item */
    public final Object item;

    public LazyInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public Fn1 getKey() {
        return key instanceof Fn1 ? (Fn1) key : null;
    }

    public Object getType() {
        return type;
    }
}
