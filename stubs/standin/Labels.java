// Stands in for a label content lambda (a composable that shows one text), as the field-label holders hold them.
package standin;

import unnamed.ComposableLambdaImpl;
import unnamed.aa2;
import unnamed.zf0;

public final class Labels {
    private Labels() {
    }

    /** A composable-lambda wrapper whose body shows the text. */
    public static ComposableLambdaImpl text(String text) {
        return new ComposableLambdaImpl(text.hashCode(), false, new Body(text));
    }

    /**
     * The content lambda the app's own kind dispatcher shows for one kind (ActionDispatcher,
     * PairDispatcher, ...): a wrapper whose body is made by name on first use, so the toolkit
     * builds before the dispatcher does.
     */
    public static ComposableLambdaImpl kind(String dispatcher, int kind) {
        return new ComposableLambdaImpl((dispatcher + kind).hashCode(), false, new Lazy(dispatcher, (byte) kind));
    }

    /** Makes the dispatcher instance when first called, then calls it at the arity it was called with. */
    static final class Lazy implements zf0, unnamed.TriFunction {
        final String className;
        final byte kind;
        Object target;

        Lazy(String className, byte kind) {
            this.className = className;
            this.kind = kind;
        }

        Object target() {
            if (target == null && Reflect.present(className)) target = Reflect.construct(className, kind);
            return target;
        }

        @Override
        public Object f(Object composer, Object changed) {
            Object t = target();
            if (t == null) return aa2.a;
            return t instanceof unnamed.BinaryOperation ? Fns.call2(t, composer, changed) : Fns.call3(t, Receivers.ANY, composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Object t = target();
            if (t == null) return aa2.a;
            return t instanceof unnamed.TripleFunction ? Fns.call3(t, scope, composer, changed) : Fns.call2(t, composer, changed);
        }
    }

    /** The body: (composer, changed) showing the text. */
    static final class Body implements zf0 {
        final String text;

        Body(String text) {
            this.text = text;
        }

        @Override
        public Object f(Object composer, Object changed) {
            Widgets.text(composer, text, null);
            return aa2.a;
        }
    }
}
