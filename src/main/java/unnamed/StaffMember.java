package unnamed;

import java.util.ArrayList;

/**
 * One member of the personnel list (/api/personnel). It is a ReportSection, so picking it from the
 * list opens the same staff dialog as the timeline does: inactive is the roster's disabled and
 * present its open.
 */
public final class StaffMember extends ReportSection {
    public final boolean inactive;
    public final boolean present;
    /** The member's absences in the requested range (Shift). */
    public final ArrayList shifts;

    public StaffMember(String id, String name, String role, boolean inactive, boolean present, boolean onBreak,
            ArrayList days, ArrayList shifts) {
        super(id, name, role, inactive, present, onBreak, days, new ArrayList<>());
        this.inactive = inactive;
        this.present = present;
        this.shifts = shifts;
    }
}
