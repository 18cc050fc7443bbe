package unnamed;

/** Section-list icons: the clock (Outlined.Schedule), the receipt slot, and the fallback chevron. */
public final class NavIcons {
    // The invoices icon, built once by DashboardScreen.
    public static VectorIcon receipt;
    private static VectorIcon clock;
    private static VectorIcon fallback;

    private NavIcons() {
    }

    public static VectorIcon clock() {
        if (clock == null) {
            IconVectorBuilder builder = new IconVectorBuilder("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            IconPathBuilder path = new IconPathBuilder((byte) 1);
            // The dial: a ring of radius 10 around (12, 12).
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            // The hands, from twelve to the centre and on to four.
            path.moveTo(12.5F, 7.0F);
            path.horizontalLineTo(11.0F);
            path.verticalLineToRelative(6.0F);
            path.lineToRelative(5.25F, 3.15F);
            path.lineToRelative(0.75F, -1.23F);
            path.lineToRelative(-4.5F, -2.67F);
            path.close();
            IconVectorBuilder.addPath(builder, path.nodes, new SolidBrush(ColorValues.black));
            clock = builder.build();
        }
        return clock;
    }

    /** A section without an icon of its own gets a chevron. */
    public static VectorIcon fallback() {
        if (fallback == null) {
            IconVectorBuilder builder = new IconVectorBuilder("Outlined.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            IconPathBuilder path = new IconPathBuilder((byte) 1);
            path.moveTo(10.0F, 6.0F);
            path.lineTo(8.59F, 7.41F);
            path.lineTo(13.17F, 12.0F);
            path.lineToRelative(-4.58F, 4.59F);
            path.lineTo(10.0F, 18.0F);
            path.lineToRelative(6.0F, -6.0F);
            path.close();
            IconVectorBuilder.addPath(builder, path.nodes, new SolidBrush(ColorValues.black));
            fallback = builder.build();
        }
        return fallback;
    }
}
