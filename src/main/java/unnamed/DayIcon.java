package unnamed;

/**
 * The outline of one kind of tooth, drawn in a cell of the tooth chart (DispatchFunction's
 * default kind, on a 24-unit square); its name is what a drawing records.
 */
public final class DayIcon {
    public final String name;

    public DayIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
