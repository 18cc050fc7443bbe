/*
 * Holds one shared SpecFactory instance in INSTANCE; the class declares no members of its own.
 */
package unnamed;

public final class DefaultInstance implements SpecFactory {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
