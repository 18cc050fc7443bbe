// Stands in for small composable contents the library holders keep (an icon with its description).
package standin;

import unnamed.ComposableLambdaImpl;

public final class WidContent {
    private WidContent() {
    }

    /** A content lambda that shows an icon (by vector name) with a description. */
    public static ComposableLambdaImpl icon(String vectorName, String description) {
        return new ComposableLambdaImpl((vectorName + description).hashCode(), false, new unnamed.TwoArgFunction() {
            @Override
            public Object f(Object composer, Object changed) {
                WidViews.vectorIcon(composer, Vectors.named(vectorName), description, null, 0L);
                return unnamed.Unit.INSTANCE;
            }
        });
    }
}
