/*
 * Builds the bottom bar's patients icon from the path steps below on a 24 by 24 canvas the first
 * time it is asked for, then returns that same vector on every later call.
 */
package unnamed;

/** The patients icon of the bottom bar (Outlined.People), built once. */
public final class RoutesKt {
    /**
     * Null until the first call to patientsIcon, then holds the built vector for the life of the
     * class.
     */
    private static BuiltImageVector patientsIcon;

    private RoutesKt() {
    }

    public static BuiltImageVector patientsIcon() {
        // Only the first call runs the builder, so the path and the SolidColor fill are made once.
        if (patientsIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 1);
            path.h(9.0f, 12.0f);
            path.c(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
            path.k(-1.57f, -3.5f, -3.5f, -3.5f);
            path.k(-3.5f, 1.57f, -3.5f, 3.5f);
            path.k(1.57f, 3.5f, 3.5f, 3.5f);
            path.a();
            path.h(16.0f, 12.0f);
            path.c(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
            path.k(-1.12f, -2.5f, -2.5f, -2.5f);
            path.k(-2.5f, 1.12f, -2.5f, 2.5f);
            path.k(1.12f, 2.5f, 2.5f, 2.5f);
            path.a();
            path.h(2.0f, 19.0f);
            path.n(-1.5f);
            path.c(0.0f, -2.33f, 4.67f, -3.5f, 7.0f, -3.5f);
            path.k(7.0f, 1.17f, 7.0f, 3.5f);
            path.n(1.5f);
            path.a();
            ImageVectorBuilder.a(builder, path.a, new SolidColor(ComposeColor.b));
            // The vector is stored before it is returned, which is what lets later calls skip the
            // build.
            patientsIcon = builder.b();
        }
        return patientsIcon;
    }
}
