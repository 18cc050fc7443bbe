/*
 * Holds one ScopeDelegate in a final field set at construction.
 */
package unnamed;

public final class ScopeHolder {
    public final ScopeDelegate delegate;

    public ScopeHolder(ScopeDelegate scopeDelegate) {
        this.delegate = scopeDelegate;
    }
}
