/*
 * draft() builds a 24 by 24 vector icon on its first call, stores it in a static field and returns
 * that same instance on every later call. The icon is five closed subpaths filled with one solid
 * black brush.
 */
package unnamed;

/** The treatment-draft section's icon (Outlined.EditNote), built once. */
public final class DraftIcons {
    /**
     * Null until draft() first runs; after that it always holds the built icon.
     */
    private static VectorIcon draft;

    private DraftIcons() {
    }

    public static VectorIcon draft() {
        if (draft == null) {
            IconVectorBuilder builder = new IconVectorBuilder("Outlined.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            IconPathBuilder path = new IconPathBuilder((byte) 1);
            // Three lines of text, then the pencil across the lower right.
            path.moveTo(3.0F, 10.0F);
            // From (3,10) the path goes right 11 to x=14, down 2 to y=12 and back to x=3, giving
            // an 11 by 2 bar; the next two bars follow the same steps.
            path.horizontalLineToRelative(11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(3.0F);
            path.close();
            path.moveTo(3.0F, 6.0F);
            path.horizontalLineToRelative(11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(3.0F);
            path.close();
            // The third bar is 7 wide and ends at x=10, which keeps it clear of the pencil that
            // starts at x=12.
            path.moveTo(3.0F, 14.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(3.0F);
            path.close();
            // A small square turned 45 degrees, through (18.72,12.16), (20.13,13.57) and
            // (19.42,14.28), stands apart from the pencil's body as its upper end.
            path.moveTo(18.01F, 12.87F);
            path.lineToRelative(0.71F, -0.71F);
            path.lineToRelative(1.41F, 1.41F);
            path.lineToRelative(-0.71F, 0.71F);
            path.close();
            // The body runs from (17.3,13.58) to (12,18.88), down to y=21, right to x=14.12, then
            // by (5.3,-5.3) to (19.42,15.7) before it closes.
            path.moveTo(17.3F, 13.58F);
            path.lineTo(12.0F, 18.88F);
            path.verticalLineTo(21.0F);
            path.horizontalLineToRelative(2.12F);
            path.lineToRelative(5.3F, -5.3F);
            path.close();
            IconVectorBuilder.addPath(builder, path.nodes, new SolidBrush(ColorValues.black));
            draft = builder.build();
        }
        return draft;
    }
}
