// Stands in for Compose's scope receivers (RowScope, ColumnScope, BoxScope, LazyItemScope, ...): one object for every scope name.
package standin;

import unnamed.*;

/**
 * Content lambdas get this as their receiver; it is every scope type the files cast a receiver to
 * (extending ConstraintsScope for BoxWithConstraints content).
 */
public final class Receivers extends ConstraintsScope implements SpecFactory, LazyItemScope, ActionScope, ScopeCallback,
        ComposeScope, RowScope, ColumnScope, ComposeUiNode, ContentScope, SegmentRowScope, RowContentScope, ColumnContext {
    public static final Receivers ANY = new Receivers();

    private Receivers() {
    }
}
