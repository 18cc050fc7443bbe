/*
 * Holds one shared DefaultContext, created when the class loads.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final DefaultContext DEFAULT_CONTEXT = new DefaultContext();
}
