// Stands in for androidx.collection's ArrayMap (the obfuscated re name): the class caches a versioned parcel keeps.
package unnamed;

import java.util.LinkedHashMap;

public final class re extends LinkedHashMap<Object, Object> {
}
