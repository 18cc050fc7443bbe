package unnamed;

/** The appointment screen's page stack as the statistics card hands it to the list. */
public interface ScreenController extends PagedItems {
}
