// Stands in for a holder of the pager code (PagerStateHolder: e holds its PagerState state).
package unnamed;

public class PagerStateHolder {
    public Object e;
}
