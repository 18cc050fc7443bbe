package unnamed;

/**
 * Draw lambdas by kind. Kind 12 is the header's logo: a rounded square in the brand blue with a
 * white cross, scaled to the canvas it is given.
 */
public final class HeaderLogoDrawLambda implements Function1 {
    private static final long BRAND_BLUE = 0xFF1956ADL;
    private static final long WHITE = 0xFFFFFFFFL;

    public final byte kind;

    public HeaderLogoDrawLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        switch (this.kind) {
            case 12: {
                DrawingScope scope = (DrawingScope) receiver;
                float side = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float corner = side * 0.24F;
                DrawingScope.drawRoundRect(scope, BRAND_BLUE, 0L, pack(side, side), pack(corner, corner),
                        FillStyle.instance, 226);
                // The cross: two bars of a fifth of the side, crossing at the centre.
                float bar = side * 0.2F;
                float length = side * 0.6F;
                float round = bar * 0.3F;
                DrawingScope.drawRoundRect(scope, WHITE, pack((side - bar) / 2.0F, (side - length) / 2.0F),
                        pack(bar, length), pack(round, round), FillStyle.instance, 226);
                DrawingScope.drawRoundRect(scope, WHITE, pack((side - length) / 2.0F, (side - bar) / 2.0F),
                        pack(length, bar), pack(round, round), FillStyle.instance, 226);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("HeaderLogoDrawLambda kind " + this.kind);
        }
    }

    // Offsets, sizes and corner radii travel as two floats in one long, x (or width) high.
    private static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
