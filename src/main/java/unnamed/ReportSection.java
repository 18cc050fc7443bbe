package unnamed;

import java.util.ArrayList;

/**
 * One staff member as the roster (/api/team) and the timeline know them: identity, clock state,
 * days (DaySchedule) and leaves (LeaveEntry). The selected member of the team screen is one of
 * these, whichever list it was picked from.
 */
public class ReportSection {
    public final String id;
    public final String name;
    public final String role;
    public final boolean disabled;
    public final boolean open;
    public final boolean onBreak;
    public final ArrayList days;
    public final ArrayList leaves;

    public ReportSection(String id, String name, String role, boolean disabled, boolean open, boolean onBreak,
            ArrayList days, ArrayList leaves) {
        this.id = id;
        this.name = name;
        this.role = role;
        this.disabled = disabled;
        this.open = open;
        this.onBreak = onBreak;
        this.days = days;
        this.leaves = leaves;
    }
}
