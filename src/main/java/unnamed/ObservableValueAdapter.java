package unnamed;

public final class ObservableValueAdapter extends v41 implements kq0 {
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final fq0 d() {
        ll1.a.getClass();
        // Evaluating ll1.a.getClass() throws if ll1.a is null. Otherwise this returns the adapter
        // itself.
        return this;
    }

    @Override
    public final Object get() {
        // Field g must hold a d51, or this throws ClassCastException.
        return ((d51) g).getValue();
    }

    public ObservableValueAdapter(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
