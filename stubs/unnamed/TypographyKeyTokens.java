// Stands in for Material's typography tokens.
package unnamed;

public enum TypographyKeyTokens {
    LabelLarge
}
