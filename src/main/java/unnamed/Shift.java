package unnamed;

/** One absence entry of a member in the personnel list: its span, category and status codes. */
public final class Shift {
    public final String start;
    public final String end;
    public final String category;
    public final String status;

    public Shift(String start, String end, String category, String status) {
        this.start = start;
        this.end = end;
        this.category = category;
        this.status = status;
    }
}
