package unnamed;

/**
 * Draws one day's strip on the timeline canvas: the planned shifts in the upper half and the
 * worked intervals in the lower half, each over the background bar ("grey for the plan, green for
 * attendance").
 */
public final class ScheduleDrawLambda implements Predicate {
    public final DaySchedule day;
    public final long backgroundColor;
    public final long attendanceColor;
    public final long planColor;
    public final Range range;
    public final String zone;
    public final String observedAt;

    public ScheduleDrawLambda(DaySchedule day, long backgroundColor, long attendanceColor, long planColor, Range range,
            String zone, String observedAt) {
        this.day = day;
        this.backgroundColor = backgroundColor;
        this.attendanceColor = attendanceColor;
        this.planColor = planColor;
        this.range = range;
        this.zone = zone;
        this.observedAt = observedAt;
    }

    @Override
    public final Object invoke(Object drawScope) {
        Canvas2 canvas = (Canvas2) drawScope;
        // The canvas size packs the width in the high and the height in the low 32 bits.
        float half = Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL)) / 2.0F;
        CalendarUtils.drawShiftIntervals(canvas, this.backgroundColor, half, this.range, this.day, this.zone,
                this.observedAt, this.day.labels, 0.0F, this.planColor);
        CalendarUtils.drawShiftIntervals(canvas, this.backgroundColor, half, this.range, this.day, this.zone,
                this.observedAt, this.day.intervals, half, this.attendanceColor);
        return Unit.INSTANCE;
    }
}
