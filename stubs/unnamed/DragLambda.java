// Stands in for a drag's pointer handler (DragLambda, ClinicContentLambda.java:621): no pointer input reaches the stand-in, so it returns at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class DragLambda implements PointerInputEventHandler {
    public DragLambda(TaskScope scope, ObservableState dragState, DragKey key, ObservableState source) {
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
