package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Two values under one name. As a text field's value (the saver in SingleDispatcher and the
 * selection drawing in ComposeLambda) it holds the text (content), the packed selection (span) and
 * the composition. As the staff timeline's window (MinuteRange) it holds the first and last minute
 * of the day that the timeline shows; a text value spans the whole day.
 */
public class Range {
    public final Style content;
    public final long span;
    public final Object composition;
    public final int startMinute;
    public final int endMinute;

    public Range(Style content, long span, Object composition) {
        this.content = content;
        this.span = span;
        this.composition = composition;
        this.startMinute = 0;
        this.endMinute = 1440;
    }

    protected Range(int startMinute, int endMinute) {
        this.content = null;
        this.span = 0L;
        this.composition = null;
        this.startMinute = startMinute;
        // A window needs a length, or every position divides by zero.
        this.endMinute = Math.max(endMinute, startMinute + 1);
    }

    /** The minutes of the whole hours in the window, both ends included: 480..1020 gives 480, 540, ... 1020. */
    public List hourMarks() {
        ArrayList marks = new ArrayList<>();
        int first = (this.startMinute + 59) / 60 * 60;
        for (int minute = first; minute <= this.endMinute; minute += 60) {
            marks.add(Integer.valueOf(minute));
        }
        return marks;
    }

    /**
     * Where a minute of the day (with fraction, as ComposeUtils.hourOf gives it) lies in the
     * window, from 0 (start) to 1 (end); minutes outside are clamped to the edges. A null minute
     * lies at the start.
     */
    public float position(Float minute) {
        if (minute == null) {
            return 0.0F;
        }
        float fraction = (minute.floatValue() - this.startMinute) / (float) (this.endMinute - this.startMinute);
        return Math.max(0.0F, Math.min(1.0F, fraction));
    }
}
