package unnamed;

import java.util.List;

/**
 * Zero-argument lambdas that open a route: kind 1 is the team screen's way to the clock, kind 2 the
 * expenses screen's way to the PDF tools.
 */
public final class TeamLambda implements Action {
    public final byte kind;
    public final SnapshotList backStack;
    public final ObservableState route;

    public TeamLambda(SnapshotList backStack, ObservableState route, byte kind) {
        this.kind = kind;
        this.backStack = backStack;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // Pushed like any section, so back returns to the team screen.
                ShellNavigation.open((List) this.backStack, this.route, null, null, "clock");
                return Unit.INSTANCE;
            case 2:
                ShellNavigation.open((List) this.backStack, this.route, null, null, "pdf");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TeamLambda kind " + this.kind);
        }
    }
}
