package unnamed;

public final class ScopedFactoryEntry implements CoroutineContextElement {
    public final zf0 factory;
    public final ur scope;

    public ScopedFactoryEntry(zf0 factory, ur scope) {
        this.factory = factory;
        this.scope = scope;
    }

    @Override
    public final vf0 getKey() {
        return null;
    }

    @Override
    public final vf0 a() {
        return IdentityFunctionHolder.j;
    }
}
