// Stands in for Material's filled button tokens: container/content roles (N, S, O, Q) and the disabled alphas (P, R).
package unnamed;

public final class c3 {
    private c3() {}

    public static final bq N = bq.Primary;
    public static final bq S = bq.OnPrimary;
    public static final bq O = bq.OnSurface;
    public static final float P = 0.12F;
    public static final bq Q = bq.OnSurface;
    public static final float R = 0.38F;
}
