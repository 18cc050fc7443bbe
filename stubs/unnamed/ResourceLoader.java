// Stands in for Compose's maybeCachedBoxMeasurePolicy under the ResourceLoader name.
package unnamed;

public final class ResourceLoader {
    public static standin.Policy load(Object alignment, boolean propagateMinConstraints) {
        return standin.Policy.box(alignment);
    }

    private ResourceLoader() {
    }
}
