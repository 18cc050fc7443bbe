// Stands in for the app's typography (AppTypography: title, time and detail styles).
package unnamed;

public final class AppTypography {
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec timeStyle;
    public final TextStyleSpec detailStyle;

    public AppTypography() {
        this.titleStyle = TextStyleSpec.DEFAULT;
        this.timeStyle = TextStyleSpec.DEFAULT;
        this.detailStyle = TextStyleSpec.DEFAULT;
    }
}
