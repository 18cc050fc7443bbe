/*
 * Holds one shared EmptyMarker, created once when this class is initialized.
 */
package unnamed;

public abstract class EmptyHolder {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
