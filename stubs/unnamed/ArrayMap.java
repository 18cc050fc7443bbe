// Stands in for androidx.collection's ArrayMap: the class caches a versioned parcel keeps.
package unnamed;

import java.util.LinkedHashMap;

public final class ArrayMap extends LinkedHashMap<Object, Object> {
}
