// Stands in for AnimatedVisibility's static lambdas (j: visible Boolean as is, k: color to vector, p: slide offset 0, q: shrink size 0).
package unnamed;

import standin.DrawColors;

public final class db implements vf0 {
    public static final db j = new db((byte) 0);
    public static final db k = new db((byte) 1);
    public static final db p = new db((byte) 2);
    public static final db q = new db((byte) 3);

    public final byte kind;

    public db(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return value;
            case 1: {
                long color = value instanceof wp ? ((wp) value).a : ((Number) value).longValue();
                return new VectorValue(DrawColors.alpha(color), DrawColors.red(color), DrawColors.green(color), DrawColors.blue(color));
            }
            default:
                // IntOffset.Zero / IntSize.Zero, packed.
                return 0L;
        }
    }
}
