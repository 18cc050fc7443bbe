// Stands in for Compose's MutableInteractionSource: interactions emitted into it are kept in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MutableInteractionSource implements InteractionSourceRef {
    private final List<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }

    @Override
    public List<Object> interactions() {
        return interactions;
    }
}
