// Stands in for the coroutine scope Compose hands out (rememberCoroutineScope, a mutator's scope): every scope name at once.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class ScopeHandle implements KotlinCoroutineScope, CoroutineContextScope, CoroutineScope, TaskScope {
    public final Object config;
    public final Object element;
    private final CoroutineContext context;

    public ScopeHandle(Object config, Object element) {
        this.config = config;
        this.element = element;
        this.context = EmptyCoroutineContext.INSTANCE;
    }

    public ScopeHandle(CoroutineContext context) {
        this.config = null;
        this.element = null;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
