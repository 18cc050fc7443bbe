// Stands in for Compose's Modifier.indication(interactionSource, indication): ripples are not drawn, so it adds no element.
package unnamed;

public final class IndicationModifier {
    private IndicationModifier() {}

    public static RootModifier a(MutableInteractionSource interactionSource, RippleIndication indication) {
        return CompanionModifier.a;
    }
}
