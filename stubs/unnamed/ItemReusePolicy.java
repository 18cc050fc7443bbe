// Stands in for Compose's LazyLayoutItemReusePolicy (ComposeLambda.java:727 wrote it as `new StateProvider(content)`, a name BundleSaver implements; renamed there).
package unnamed;

/** The lazy layout's slot-reuse policy over its item content factory: the stand-in reuses no slot. */
public final class ItemReusePolicy {
    public final Object factory;

    public ItemReusePolicy(Object factory) {
        this.factory = factory;
    }
}
