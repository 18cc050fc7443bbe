package unnamed;

/** The stack of the earlier pages' starts behind the appointment list's current page. */
public interface PagedItems {
    boolean isEmpty();

    void push(String pageFrom);

    /** The start of the page before the current one; "" (the range's start) when none is left. */
    String pop();
}
