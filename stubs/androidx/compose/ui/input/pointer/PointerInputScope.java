// Stands in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver a pointerInput handler runs with (no events are dispatched here).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
