// Stands in for a scroll scope a suspend block receives (a its scrollable state).
package unnamed;

public class ScrollScope {
    public LazyListScrollState a;
}
