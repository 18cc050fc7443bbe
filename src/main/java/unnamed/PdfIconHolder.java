package unnamed;

/** The PDF tools section's icon, built once by DashboardScreen. */
public final class PdfIconHolder {
    public static VectorIcon icon;

    private PdfIconHolder() {
    }
}
