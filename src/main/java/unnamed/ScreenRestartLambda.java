/*
 * Keeps the arguments of one renderAppointmentScreen call so f can repeat it with whatever
 * composer it is given. Only kind 1 is handled, and any other kind throws IllegalStateException.
 */
package unnamed;

/** Restart lambdas by kind: 1 re-runs AppointmentTabs.renderAppointmentScreen with its arguments. */
public final class ScreenRestartLambda implements TwoArgFunction {
    public final byte kind;
    public final OverviewFetcher fetcher;
    public final SessionUser user;
    public final Period period;
    public final Function1 onPeriod;
    public final TwoArgFunction onTile;
    public final int changed;

    public ScreenRestartLambda(OverviewFetcher fetcher, SessionUser user, Period period, Function1 onPeriod, TwoArgFunction onTile,
            int changed, byte kind) {
        this.kind = kind;
        this.fetcher = fetcher;
        this.user = user;
        this.period = period;
        this.onPeriod = onPeriod;
        this.onTile = onTile;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // kind is only read here, so an instance built with any kind but 1 fails the first time f
        // runs.
        switch (this.kind) {
            case 1:
                // The composer is cast to ComposerFields, and changedArg is dropped for the
                // captured flags with bit 0 set, so changed 4 is passed as 5.
                AppointmentTabs.renderAppointmentScreen(this.fetcher, this.user, this.period, this.onPeriod,
                        this.onTile, (ComposerFields) composer, this.changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenRestartLambda kind " + this.kind);
        }
    }
}
