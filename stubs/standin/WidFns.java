// Stands in for the trivial lambdas library code passes (identity, no-op) under every function alias.
package standin;

public final class WidFns {
    private WidFns() {
    }

    /** { it } */
    public static final unnamed.ActionFunction IDENTITY = new unnamed.ActionFunction() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    };

    /** {} with no arguments. */
    public static final unnamed.Function0 NOTHING = new unnamed.Function0() {
        @Override
        public Object invoke() {
            return unnamed.Unit.INSTANCE;
        }
    };
}
