// Stands in for Compose's InteractionSource: the interactions (press, hover, focus) seen so far.
package unnamed;

import java.util.List;

public interface InteractionSourceRef {
    List<Object> interactions();
}
