package unnamed;

/**
 * Adds no members of its own; all behavior comes from DefaultScopeBase.
 */
public final class DefaultScope extends DefaultScopeBase {
}
