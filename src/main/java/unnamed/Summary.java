package unnamed;

import java.time.LocalDate;

/**
 * The period a finance list covers, as its summary header shows it (ListComponents.summaryHeader).
 * The finance screen keeps its DateRange in the state the header reads, so a DateRange is one.
 */
public interface Summary {
    LocalDate getStart();

    LocalDate getEnd();
}
