// Stands in for the throws Kotlin emits on impossible branches (failed casts, exhausted `when`); the files also use the name as an opaque result value.
package unnamed;

public class ResultData {
    public static void failUnexpectedCase() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void failDispatch() {
        throw new ClassCastException("unexpected key-event listener");
    }

    public static void release() {
        throw new ClassCastException("unexpected overlay layer");
    }
}
