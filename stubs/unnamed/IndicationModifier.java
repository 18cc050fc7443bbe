// Stands in for Compose's Modifier.indication(interactionSource, indication): ripples are not drawn, so it adds no element.
package unnamed;

public final class IndicationModifier {
    private IndicationModifier() {}

    public static t21 a(MutableInteractionSource interactionSource, RippleIndication indication) {
        return CompanionModifier.a;
    }
}
