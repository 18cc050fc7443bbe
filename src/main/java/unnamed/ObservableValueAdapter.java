package unnamed;

public final class ObservableValueAdapter extends PropertyReference0Impl implements KProperty0 {
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final KCallable d() {
        KotlinReflection.a.getClass();
        // Evaluating KotlinReflection.a.getClass() throws if KotlinReflection.a is null. Otherwise this returns the adapter
        // itself.
        return this;
    }

    @Override
    public final Object get() {
        // Field g must hold a MutableStateValue, or this throws ClassCastException.
        return ((MutableStateValue) g).getValue();
    }

    public ObservableValueAdapter(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
