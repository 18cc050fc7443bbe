// Stands in for Compose's LayoutDirection as text style resolution reads it.
package unnamed;

public enum Direction {
    Ltr, Rtl
}
