package unnamed;

/**
 * Kind 1: the appointment list under the statistics, drawn by ComposeLambda case 1 from the
 * /api/appointments page it receives, with the doctor filter, the selected appointment and the
 * page start and stack.
 */
public final class StatsRowContent implements TriFunction {
    public final ScreenController pages;
    public final MutableStateValue doctor;
    public final MutableStateValue selected;
    public final MutableStateValue pageFrom;
    public final byte kind;

    public StatsRowContent(ScreenController pages, MutableStateValue doctor, MutableStateValue selected, MutableStateValue pageFrom, byte kind) {
        this.pages = pages;
        this.doctor = doctor;
        this.selected = selected;
        this.pageFrom = pageFrom;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object response, Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("StatsRowContent kind " + this.kind);
        }
        return new ComposeLambda(this.pages, this.doctor, this.selected, this.pageFrom, (byte) 1).invoke(response, composer, changed);
    }
}
