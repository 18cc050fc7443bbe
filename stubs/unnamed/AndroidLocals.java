// Stands in for Compose's LocalContext and LocalView.
package unnamed;

public final class AndroidLocals {
    public static final ThemeLocalKey CONTEXT = standin.Keys.CONTEXT;
    public static final ThemeLocalKey VIEW = standin.Keys.VIEW;
    public static final ThemeLocalKey LOCAL_VIEW = standin.Keys.VIEW;

    private AndroidLocals() {
    }
}
