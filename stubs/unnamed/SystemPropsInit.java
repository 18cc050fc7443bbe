// Stands in for kotlinx.coroutines' SystemProps class initialisation, which the property readers touch first.
package unnamed;

public final class SystemPropsInit {
    /** Reading it makes sure the class is initialised (the processor count is then known). */
    public static final int marker = Runtime.getRuntime().availableProcessors();

    private SystemPropsInit() {}
}
