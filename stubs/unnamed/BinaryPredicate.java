// Stands in for Kotlin's compareBy(selectors...) comparator (BinaryPredicate): the first selector whose values differ decides.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BinaryPredicate implements java.util.Comparator {
    private final Object[] selectors;

    public BinaryPredicate(Object[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (Object selector : selectors) {
            Comparable x = (Comparable) standin.Fns.call1(selector, a);
            Comparable y = (Comparable) standin.Fns.call1(selector, b);
            int c = ArrangementAndEquality.m(x, y);
            if (c != 0) return c;
        }
        return 0;
    }
}
