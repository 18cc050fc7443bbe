// Stands in for Material's ShapeKeyTokens (which theme shape a component uses).
package unnamed;

public enum ShapeKeyTokens {
    CornerExtraLarge, CornerExtraSmall, CornerFull, CornerLarge, CornerMedium, CornerNone, CornerSmall
}
