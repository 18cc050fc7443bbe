package unnamed;

import java.util.List;

/**
 * One-argument lambdas of the shell: kind 0 is the bottom bar's onSelect (a route id); kind 1 is
 * the content list's builder, which adds the route's screen as its one item.
 */
public final class ShellSelect implements ActionFunction {
    public final byte kind;
    public final Object first;
    public final ObservableState route;
    public final ObservableState selectedId;
    public final ObservableState secondaryId;

    public ShellSelect(SnapshotStateList backStack, ObservableState route, ObservableState selectedId, ObservableState secondaryId,
            byte kind) {
        this.kind = kind;
        this.first = backStack;
        this.route = route;
        this.selectedId = selectedId;
        this.secondaryId = secondaryId;
    }

    public ShellSelect(MainScreenContent screen, byte kind) {
        this.kind = kind;
        this.first = screen;
        this.route = null;
        this.selectedId = null;
        this.secondaryId = null;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // A section from the bottom bar: what was open closes, and back returns here.
                ShellNavigation.open((List) this.first, this.route, this.selectedId, this.secondaryId, (String) value);
                return Unit.INSTANCE;
            case 1:
                LazyListScope.addItem((LazyListScope) value, "screen",
                        new ComposableLambdaImpl(-1436206150, true, (MainScreenContent) this.first), 2);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ShellSelect kind " + this.kind);
        }
    }
}
