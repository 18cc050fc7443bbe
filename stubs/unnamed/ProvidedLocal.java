// Stands in for Compose's ProvidedValue as the files' own locals code reads it (key, value, canOverride).
package unnamed;

public class ProvidedLocal {
    public final LocalKey key;
    public final Object value;
    public final boolean canOverride;

    public ProvidedLocal(LocalKey key, Object value, boolean canOverride) {
        this.key = key;
        this.value = value;
        this.canOverride = canOverride;
    }
}
