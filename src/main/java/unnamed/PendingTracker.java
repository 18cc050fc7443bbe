package unnamed;

import java.util.ArrayList;

/**
 * The appointment list's page stack. showBookingSection makes a new one whenever the range
 * changes, so paging starts again at the range's first day.
 */
public final class PendingTracker implements ScreenController {
    private final ArrayList<String> starts = new ArrayList<>();

    @Override
    public boolean isEmpty() {
        return this.starts.isEmpty();
    }

    @Override
    public void push(String pageFrom) {
        this.starts.add(pageFrom == null ? "" : pageFrom);
    }

    @Override
    public String pop() {
        return this.starts.isEmpty() ? "" : this.starts.remove(this.starts.size() - 1);
    }
}
