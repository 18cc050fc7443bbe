// Stands in for the owner of a callback registry and its live registration (the ScheduleHolder name), as DispatchFunction kind 1 registers in it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ScheduleHolder {
    public final Registry registry = new Registry();
    /** The registration made last; DispatchFunction publishes it here before the host sees it. */
    public final AtomicReference<Registration> current = new AtomicReference<>();
}
