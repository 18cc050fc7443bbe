/*
 * Converts a CIE XYZ colour on a 0 to 100 scale to an Android sRGB colour int: a 3x3 matrix gives
 * linear RGB, each channel is gamma-encoded, then scaled to 0 to 255 and clamped.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorSpaceConverter {
    public static int xyzToColorInt(double x, double y, double z) {
        double linearRed = (x * 3.2406 + y * -1.5372 + -0.4986 * z) / 100.0;
        double b = (y * 1.8758 + (x * -0.9689)) + 0.0415 * z;
        b /= 100.0;
        double linearBlue = (x * 0.0557 + y * -0.204 + 1.057 * z) / 100.0;
        double red;
        // sRGB transfer: above 0.0031308 the channel is raised to 1/2.4 and scaled, below it the
        // linear 12.92 segment applies. Example: linear 0.5 gives about 0.735, which rounds to
        // 188.
        if (linearRed > 0.0031308) {
            red = Math.pow(linearRed, 0.4166666666666667) * 1.055 + -0.055;
        } else {
            red = linearRed * 12.92;
        }

        double green;
        if (b > 0.0031308) {
            green = Math.pow(b, 0.4166666666666667) * 1.055 + -0.055;
        } else {
            green = b * 12.92;
        }

        double blue;
        if (linearBlue > 0.0031308) {
            blue = Math.pow(linearBlue, 0.4166666666666667) * 1.055 + -0.055;
        } else {
            blue = linearBlue * 12.92;
        }

        int roundedRed = (int) Math.round(red * 255.0);
        int red8;
        // Out-of-gamut input can give negative or above-1 channels; clamping keeps each byte in 0
        // to 255, so 1.2 would round to 306 and become 255.
        if (roundedRed < 0) {
            red8 = 0;
        } else {
            red8 = Math.min(roundedRed, 255);
        }

        int rounded = (int) Math.round(green * 255.0);
        int green8;
        if (rounded < 0) {
            green8 = 0;
        } else {
            green8 = Math.min(rounded, 255);
        }

        rounded = (int) Math.round(blue * 255.0);
        int blue8;
        if (rounded < 0) {
            blue8 = 0;
        } else {
            blue8 = Math.min(rounded, 255);
        }

        return Color.rgb(red8, green8, blue8);
    }
}
