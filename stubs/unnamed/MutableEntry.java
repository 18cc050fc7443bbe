// Stands in for Kotlin's MutableMap.MutableEntry (a Map.Entry whose value may be set).
package unnamed;

import java.util.Map;

public interface MutableEntry extends Map.Entry<Object, Object>, MappedMarker {
}
