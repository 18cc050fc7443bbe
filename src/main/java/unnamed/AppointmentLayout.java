package unnamed;

/**
 * Where one timeline slot is drawn: its column inside its overlap group and how many columns that
 * group needs, so overlapping appointments share the width side by side.
 */
public final class AppointmentLayout {
    public final AppointmentSlot slot;
    public final int column;
    public final int columnCount;

    public AppointmentLayout(AppointmentSlot slot, int column, int columnCount) {
        this.slot = slot;
        this.column = column;
        this.columnCount = columnCount;
    }

    @Override
    public String toString() {
        return "AppointmentLayout(" + slot + ", column=" + column + "/" + columnCount + ")";
    }
}
