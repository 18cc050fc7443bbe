/*
 * Wraps a TwoArgFunction and a ComposableLambda as a coroutine context element. getKey returns
 * null, while a returns the shared IdentityFunctionHolder.j.
 */
package unnamed;

public final class ScopedFactoryEntry implements CoroutineContextElement {
    public final TwoArgFunction factory;
    public final ComposableLambda scope;

    public ScopedFactoryEntry(TwoArgFunction factory, ComposableLambda scope) {
        this.factory = factory;
        this.scope = scope;
    }

    @Override
    public final Function1 getKey() {
        return null;
    }

    @Override
    public final Function1 a() {
        return IdentityFunctionHolder.j;
    }
}
