package unnamed;

/**
 * Adds no members of its own; all behavior comes from k01.
 */
public final class DefaultScope extends k01 {
}
