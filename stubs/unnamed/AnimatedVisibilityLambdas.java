// Stands in for AnimatedVisibility's static lambdas (j: visible Boolean as is, k: color to vector, p: slide offset 0, q: shrink size 0).
package unnamed;

import standin.DrawColors;

public final class AnimatedVisibilityLambdas implements Function1 {
    public static final AnimatedVisibilityLambdas j = new AnimatedVisibilityLambdas((byte) 0);
    public static final AnimatedVisibilityLambdas k = new AnimatedVisibilityLambdas((byte) 1);
    public static final AnimatedVisibilityLambdas p = new AnimatedVisibilityLambdas((byte) 2);
    public static final AnimatedVisibilityLambdas q = new AnimatedVisibilityLambdas((byte) 3);

    public final byte kind;

    public AnimatedVisibilityLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return value;
            case 1: {
                long color = value instanceof ComposeColor ? ((ComposeColor) value).a : ((Number) value).longValue();
                return new VectorValue(DrawColors.alpha(color), DrawColors.red(color), DrawColors.green(color), DrawColors.blue(color));
            }
            default:
                // IntOffset.Zero / IntSize.Zero, packed.
                return 0L;
        }
    }
}
