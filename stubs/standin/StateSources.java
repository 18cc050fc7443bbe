// Stands in for Compose's collectAsState: a remembered state that follows a source.
package standin;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import unnamed.ObservableState;
import unnamed.ComposerMethods;

public final class StateSources {
    private StateSources() {
    }

    /**
     * A state source read as a state: an observable state is itself; a kotlinx StateFlow is
     * collected into a remembered state while the call site stays; anything else is a constant.
     */
    public static ObservableState collect(Object source, Object composer) {
        if (source instanceof ObservableState) return (ObservableState) source;
        ComposerMethods c = (ComposerMethods) composer;
        Object v = c.rememberedValue();
        boolean changed = c.changedInstance(source);
        if (changed || v == Composition.EMPTY) {
            Object initial = source instanceof StateFlow ? ((StateFlow<?>) source).getValue() : source;
            v = new Collected(Composition.of(composer), source, initial);
            c.updateRememberedValue(v);
        }
        return (ObservableState) v;
    }

    static final class Collected extends SnapshotState implements RememberObserver {
        private final Composition composition;
        private final Object source;
        private kotlinx.coroutines.Job job;

        Collected(Composition composition, Object source, Object initial) {
            super(initial);
            this.composition = composition;
            this.source = source;
        }

        @Override
        public void onRemembered() {
            if (!(source instanceof StateFlow)) return;
            StateFlow<?> flow = (StateFlow<?>) source;
            FlowCollector<Object> collector = (value, continuation) -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = Effects.launch(composition.scope, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                    (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }
}
