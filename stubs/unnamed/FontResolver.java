// Stands in for Compose's FontFamily.Resolver: resolves a family, weight, style and synthesis to a typeface result.
package unnamed;

public interface FontResolver {
    FontResult resolve(StyleDefaults family, FontWeight fontWeight, int fontStyle, int fontSynthesis);

    /** The span converter's form: a span style's family and weight, handed to the resolver's own form. */
    default FontResult resolve(FontFamilySpec family, FontWeightSpec fontWeight, int fontStyle, int fontSynthesis) {
        StyleDefaults platformFamily = family instanceof StyleDefaults ? (StyleDefaults) family : null;
        return resolve(platformFamily, new FontWeight(fontWeight.weight), fontStyle, fontSynthesis);
    }
}
