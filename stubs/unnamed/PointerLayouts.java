// Stands in for Compose's Modifier.pointerInput(key, handler): no pointer events are dispatched here, so the chain passes through.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerLayouts {
    private PointerLayouts() {}

    public static <M> M pointerInput(M modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
