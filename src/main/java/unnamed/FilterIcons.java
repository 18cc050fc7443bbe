package unnamed;

/** The filter popup's button labels: "تطبيق" applies the draft, "إعادة ضبط" resets it. */
public final class FilterIcons {
    public static final ComposableLambda APPLY_CONTENT = new ComposableLambda(-1286419200, false, new ActionDispatcher((byte) 19));
    public static final ComposableLambda RESET_CONTENT = new ComposableLambda(-1286419199, false, new ActionDispatcher((byte) 18));

    private FilterIcons() {
    }
}
