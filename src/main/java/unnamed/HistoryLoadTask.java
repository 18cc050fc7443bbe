package unnamed;

import org.json.JSONObject;

/**
 * The load of one day's treatments on the patient overview, as a suspending task (a Function1 of
 * its continuation): it is the loader's call for the day, passed the same continuation, so the
 * loader's answer is the task's answer. A new task is made whenever the day, the page or the tab
 * answer changes, which loads again.
 */
public final class HistoryLoadTask implements ActionFunction {
    public final String day;
    public final JSONObject tab;
    public final BinaryOperation loader;
    public final ParcelableIntState offset;

    public HistoryLoadTask(String day, JSONObject tab, BinaryOperation loader, ParcelableIntState offset,
            Object completion) {
        this.day = day;
        this.tab = tab;
        this.loader = loader;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object continuation) {
        return this.loader.apply(this.day, continuation);
    }
}
