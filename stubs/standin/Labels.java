// Stands in for a label content lambda (a composable that shows one text), as the field-label holders hold them.
package standin;

import unnamed.ComposableLambdaImpl;
import unnamed.Unit;
import unnamed.TwoArgFunction;

public final class Labels {
    private Labels() {
    }

    /** A composable-lambda wrapper whose body shows the text. */
    public static ComposableLambdaImpl text(String text) {
        return new ComposableLambdaImpl(text.hashCode(), false, new Body(text));
    }

    /**
     * The content lambda one of the app's kind dispatchers (ActionDispatcher, PairDispatcher, ...)
     * shows for one kind: a wrapper around the dispatcher made with that kind.
     */
    public static ComposableLambdaImpl kind(Object dispatcher, int kind) {
        return new ComposableLambdaImpl((dispatcher.getClass().getName() + kind).hashCode(), false, new Kind(dispatcher));
    }

    /** Calls the dispatcher at the arity it was called with. */
    static final class Kind implements TwoArgFunction, unnamed.TriFunction {
        final Object target;

        Kind(Object target) {
            this.target = target;
        }

        @Override
        public Object f(Object composer, Object changed) {
            return target instanceof unnamed.BinaryOperation ? Fns.call2(target, composer, changed) : Fns.call3(target, Receivers.ANY, composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return target instanceof unnamed.TripleFunction ? Fns.call3(target, scope, composer, changed) : Fns.call2(target, composer, changed);
        }
    }

    /** The body: (composer, changed) showing the text. */
    static final class Body implements TwoArgFunction {
        final String text;

        Body(String text) {
            this.text = text;
        }

        @Override
        public Object f(Object composer, Object changed) {
            Widgets.text(composer, text, null);
            return Unit.INSTANCE;
        }
    }
}
