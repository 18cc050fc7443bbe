// Stands in for Compose's ComposableLambdaImpl: a composable body under a group key, callable at every arity.
package unnamed;

import java.util.ArrayList;

import standin.Composable;
import standin.Composition;
import standin.Fns;

/**
 * Wraps a composable body (a Function2 of composer and changed, a Function3 with a scope first,
 * ...) and runs it inside a group with its key. It is every function type the files cast such a
 * lambda to; a call of arity n goes to the body at arity n, and {@link #compose} finds the body's
 * own arity. The fields are those the files' rememberComposableLambda updates.
 */
public class ComposableLambda implements TwoArgFunction, TriFunction, QuadFunction, ComposableContent, ComposableBlock, Composable {
    public final int key;
    public boolean tracked;
    public Object block;
    public RecomposeScopeRef scope;
    public ArrayList scopes;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    private Object grouped(Object composer, java.util.function.Supplier<Object> body) {
        if (!(composer instanceof ComposerMethods)) return body.get();
        Composition c = Composition.of(composer);
        c.startGroup(key, null);
        try {
            return body.get();
        } finally {
            c.endGroup();
        }
    }

    // ---- arity 2: (composer, changed) ----
    @Override
    public Object f(Object composer, Object changed) {
        return grouped(composer, () -> Fns.call2(block, composer, changed));
    }

    @Override
    public Object apply(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    // ---- arity 3: (scope, composer, changed) ----
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return grouped(composer, () -> Fns.call3(block, scope, composer, changed));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return c(scope, composer, changed);
    }

    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        return c(scope, composer, changed);
    }

    @Override
    public Object render(Object scope, Object composer, Object changed) {
        return c(scope, composer, changed);
    }

    // ---- arity 4: (scope, extra, composer, changed) ----
    @Override
    public Object invoke(Object scope, Object extra, Object composer, Object changed) {
        return grouped(composer, () -> Fns.call4(block, scope, extra, composer, changed));
    }

    /** arity 5: (first, second, third, composer, changed). */
    public Object e(Object first, Object second, Object third, Object composer, Object changed) {
        return grouped(composer, () -> Fns.call5(block, first, second, third, composer, changed));
    }

    @Override
    public void compose(Object scope, Object composer) {
        grouped(composer, () -> {
            Fns.content(block, scope, composer);
            return null;
        });
    }
}
