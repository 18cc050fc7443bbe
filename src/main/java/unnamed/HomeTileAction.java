package unnamed;

/** A tile tap as renderAppointmentContent gives it: the tile, passed on with the shown period. */
public final class HomeTileAction implements Function1 {
    public final TwoArgFunction onOpen;
    public final Period period;

    public HomeTileAction(TwoArgFunction onOpen, Period period) {
        this.onOpen = onOpen;
        this.period = period;
    }

    @Override
    public final Object h(Object tile) {
        return this.onOpen.f(tile, this.period);
    }
}
