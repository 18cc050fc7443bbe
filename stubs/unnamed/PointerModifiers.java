// Stands in for a Modifier factory that attaches a draw/pointer handler (the selection highlight's): nothing is drawn, so the chain passes through.
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {}

    public static <M> M withHandler(M modifier, ActionFunction handler) {
        return modifier;
    }
}
