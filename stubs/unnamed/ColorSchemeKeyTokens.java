// Stands in for Material's ColorSchemeKeyTokens (which color scheme role a component uses).
package unnamed;

public enum ColorSchemeKeyTokens {
    Background, Error, OnBackground, OnError, OnPrimary, OnPrimaryContainer, OnSecondary, OnSecondaryContainer,
    OnSurface, OnSurfaceVariant, Outline, OutlineVariant, Primary, PrimaryContainer, Secondary, SecondaryContainer,
    Surface, SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow, SurfaceVariant
}
