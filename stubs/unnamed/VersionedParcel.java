// Stands in for androidx.versionedparcelable's VersionedParcel: field-by-field records, with its method, class and format caches.
package unnamed;

public abstract class VersionedParcel {
    /** Read methods by class name. */
    public final ArrayMap a;
    /** Write methods by class name. */
    public final ArrayMap b;
    /** Parcelizer classes by class name. */
    public final ArrayMap c;

    protected VersionedParcel(ArrayMap readCache, ArrayMap writeCache, ArrayMap parcelizerCache) {
        this.a = readCache;
        this.b = writeCache;
        this.c = parcelizerCache;
    }

    /** A parcel positioned for a nested object's fields. */
    public abstract VersionedParcel copy();

    /** Moves to the field with the id; false when it is not there. */
    public abstract boolean seekField(int fieldId);

    /** Starts writing the field with the id. */
    public abstract void beginField(int fieldId);
}
