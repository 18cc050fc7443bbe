// Stands in for androidx.versionedparcelable's VersionedParcel (the obfuscated nb2 name): field-by-field records, with its method, class and format caches.
package unnamed;

public abstract class nb2 {
    /** Read methods by class name. */
    public final re a;
    /** Write methods by class name. */
    public final re b;
    /** Parcelizer classes by class name. */
    public final re c;

    protected nb2(re readCache, re writeCache, re parcelizerCache) {
        this.a = readCache;
        this.b = writeCache;
        this.c = parcelizerCache;
    }

    /** A parcel positioned for a nested object's fields. */
    public abstract nb2 copy();

    /** Moves to the field with the id; false when it is not there. */
    public abstract boolean seekField(int fieldId);

    /** Starts writing the field with the id. */
    public abstract void beginField(int fieldId);
}
