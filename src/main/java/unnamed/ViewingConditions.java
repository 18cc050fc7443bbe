/*
 * Holds a fixed set of derived colour-appearance factors, with one shared DEFAULT computed at
 * class load. The static block uses Constants.e as the white point, Constants.c as a 3x3 matrix,
 * and Constants.G(). It derives the adaptation factors, the luminance level and its fourth root,
 * the background ratio with its two dependent terms, and the white's achromatic response.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float adaptingLuminance;
    public final float achromaticResponse;
    public final float baseInduction;
    public final float chromaticInduction;
    public final float surroundFactor;
    public final float chromaticityFactor;
    public final float[] rgbDFactors;
    public final float luminanceLevel;
    public final float luminanceRoot;
    public final float brightness;

    static {
        float whitePoint[] = Constants.e;
        float adaptLum = (float) (Constants.G() * 63.66197723675813d / 100);
        float lrgbX = Constants.c[0][0] * whitePoint[0];
        float lrgbY = Constants.c[0][1] * whitePoint[1];
        // rw, gw and bw are the rows of Constants.c multiplied with the white point, that is, the
        // matrix applied to that vector.
        float rw = (Constants.c[0][2] * whitePoint[2]) + (lrgbY + lrgbX);
        float lrgbX2 = Constants.c[1][0] * whitePoint[0];
        float lrgbY2 = Constants.c[1][1] * whitePoint[1];
        float gw = (Constants.c[1][2] * whitePoint[2]) + (lrgbY2 + lrgbX2);
        float lrgbX3 = Constants.c[2][0] * whitePoint[0];
        float lrgbY3 = Constants.c[2][1] * whitePoint[1];
        float bw = (Constants.c[2][2] * whitePoint[2]) + (lrgbY3 + lrgbX3);
        float f2 = (1f - (0.2777778f * ((float) Math.exp((-adaptLum - 42f) / 92f)))) * 1f;
        // The value is clamped into 0..1. At 1, each rgbD entry below becomes 100/w; at 0, it
        // becomes 1.
        if (f2 > 1d) {
            f2 = 1f;
        } else if (f2 < 0d) {
            f2 = 0f;
        }
        float rgbD[] = {(((100f / rw) * f2) + 1f) - f2, (((100f / gw) * f2) + 1f) - f2, (((100f / bw) * f2) + 1f) - f2};
        float f3 = 1f / (1f + (5f * adaptLum));
        float k4 = f3 * f3 * f3 * f3;
        float k4p = 1f - k4;
        // With k4 = (1/(1+5L))^4, fl blends L with a cube-root term. For example, L = 0 gives k4 =
        // 1 and fl = 0.
        float fl = (k4 * adaptLum) + (0.1f * k4p * k4p * ((float) Math.cbrt(adaptLum * 5d)));
        float n = (Constants.G() / whitePoint[1]);
        float z = 1.48f + ((float) Math.sqrt(n));
        float nbb = 0.725f / ((float) Math.pow(n, 0.2d));
        float rgbAFactors[] = {(float) Math.pow(((fl * rgbD[0]) * rw) / 100d, 0.42d), (float) Math.pow(((fl * rgbD[1]) * gw) / 100d, 0.42d), (float) Math.pow(((fl * rgbD[2]) * bw) / 100d, 0.42d)};
        // Each channel is compressed by 400x/(x+27.13), which is 0 at x = 0 and tends to 400 as x
        // grows.
        float rgbA[] = {(400f * rgbAFactors[0]) / (rgbAFactors[0] + 27.13f), (400f * rgbAFactors[1]) / (rgbAFactors[1] + 27.13f), (400f * rgbAFactors[2]) / (rgbAFactors[2] + 27.13f)};
        float achromaticResponse = ((((2f * rgbA[0]) + rgbA[1]) + (0.05f * rgbA[2])) * nbb);
        // Argument mapping: n goes into adaptingLuminance, and nbb fills both induction fields.
        // 0.69 and 1 are fixed values, and z lands in brightness.
        DEFAULT = new ViewingConditions(n, achromaticResponse, nbb, nbb, 0.69f, 1f, rgbD, fl, (float) Math.pow(fl, 0.25d), z);
    }

    public ViewingConditions(float adaptingLuminance, float achromaticResponse, float baseInduction, float chromaticInduction, float surroundFactor, float chromaticityFactor, float[] rgbDFactors, float luminanceLevel, float luminanceRoot, float brightness) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.baseInduction = baseInduction;
        this.chromaticInduction = chromaticInduction;
        this.surroundFactor = surroundFactor;
        this.chromaticityFactor = chromaticityFactor;
        this.rgbDFactors = rgbDFactors;
        this.luminanceLevel = luminanceLevel;
        this.luminanceRoot = luminanceRoot;
        this.brightness = brightness;
    }
}
