// Stands in for Compose's scope receivers (RowScope, ColumnScope, BoxScope, LazyItemScope, ...): one object for every scope name.
package standin;

import unnamed.LazyItemScope;
import unnamed.SpecFactory;

/** Content lambdas get this as their receiver; it is every scope type the files cast a receiver to. */
public final class Receivers implements SpecFactory, LazyItemScope, unnamed.ActionScope, unnamed.ScopeCallback {
    public static final Receivers ANY = new Receivers();

    private Receivers() {
    }
}
