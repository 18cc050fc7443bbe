// Stands in for Compose's Arrangement holder and Kotlin's Intrinsics.areEqual/compareValues.
package unnamed;

public final class ArrangementAndEquality {
    public static final standin.Arrange a = standin.Arrange.START;
    public static final standin.Arrange c_2 = standin.Arrange.TOP;
    public static final standin.Arrange f = standin.Arrange.SPACE_BETWEEN;
    /** The content of a plain local provider: it composes nothing itself. */
    public static final ComposableLambda m = new ComposableLambda(-1, false, new LayoutNodeSetter((byte) 25));

    /** Intrinsics.areEqual */
    public static boolean j(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** compareValues */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int m(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /** Modifier.composed(factory): the factory runs where the modifier is materialized; kept as given. */
    public static RootModifier y(RootModifier modifier, Object factory) {
        return modifier;
    }

    private ArrangementAndEquality() {
    }
}
