// Stands in for Compose's ProvidedValue (key provides value).
package unnamed;

public final class ProvidedValue extends ProvidedLocal {
    public ProvidedValue(LocalKey key, Object value, boolean canOverride) {
        super(key, value, canOverride);
    }
}
