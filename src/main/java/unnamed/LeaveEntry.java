package unnamed;

/** One absence of a staff member from the roster: its first and last day, its type and status. */
public final class LeaveEntry {
    public final String startsOn;
    public final String endsOn;
    public final String leaveType;
    public final String status;

    public LeaveEntry(String startsOn, String endsOn, String leaveType, String status) {
        this.startsOn = startsOn;
        this.endsOn = endsOn;
        this.leaveType = leaveType;
        this.status = status;
    }
}
