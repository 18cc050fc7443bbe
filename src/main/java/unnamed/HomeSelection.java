package unnamed;

/**
 * The period chosen on the home screen, as MainScreenContent holds it. Period is the only kind of
 * selection, so this name is the interface that Period implements.
 */
public interface HomeSelection {
}
