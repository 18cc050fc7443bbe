// Stands in for Material's ShapeKeyTokens (which theme shape a component uses).
package unnamed;

public enum iu1 {
    CornerExtraLarge, CornerExtraSmall, CornerFull, CornerLarge, CornerMedium, CornerNone, CornerSmall
}
