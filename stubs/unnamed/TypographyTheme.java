// Stands in for the colour scheme as the files read its error colour (TypographyTheme.errorColor).
package unnamed;

public final class TypographyTheme {
    public final long errorColor;

    public TypographyTheme() {
        this.errorColor = 0L;
    }
}
