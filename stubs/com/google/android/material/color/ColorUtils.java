// Stand-in for Material Components' colour utilities (com.google.android.material.color.ColorUtils):
// sRGB and CIE L*; lstarFromInt is the L* (tone) of an ARGB colour.
package com.google.android.material.color;

public final class ColorUtils {
    private ColorUtils() {
    }

    static final double[] WHITE_POINT_D65 = {95.047, 100.0, 108.883};

    public static float lstarFromInt(int argb) {
        double y = xyzFromArgb(argb)[1];
        return (float) lstarFromY(y);
    }

    static double[] xyzFromArgb(int argb) {
        double r = linearized((argb >> 16) & 0xff);
        double g = linearized((argb >> 8) & 0xff);
        double b = linearized(argb & 0xff);
        return new double[] {
            0.41233895 * r + 0.35762064 * g + 0.18051042 * b,
            0.2126 * r + 0.7152 * g + 0.0722 * b,
            0.01932141 * r + 0.11916382 * g + 0.95034478 * b,
        };
    }

    static int argbFromXyz(double x, double y, double z) {
        int r = delinearized(3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z);
        int g = delinearized(-0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z);
        int b = delinearized(0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z);
        return 0xff000000 | (r << 16) | (g << 8) | b;
    }

    static int argbFromLstar(double lstar) {
        int component = delinearized(yFromLstar(lstar));
        return 0xff000000 | (component << 16) | (component << 8) | component;
    }

    /** Y from 0 to 100 for L* from 0 to 100. */
    static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }

    static double lstarFromY(double y) {
        double fy = y / 100.0;
        return fy > 216.0 / 24389.0 ? 116.0 * Math.cbrt(fy) - 16.0 : 24389.0 / 27.0 * fy;
    }

    /** An 8-bit sRGB component as linear light from 0 to 100. */
    static double linearized(int component) {
        double normalized = component / 255.0;
        return 100.0 * (normalized <= 0.040449936 ? normalized / 12.92 : Math.pow((normalized + 0.055) / 1.055, 2.4));
    }

    static int delinearized(double linear) {
        double normalized = linear / 100.0;
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(delinearized * 255.0)));
    }
}
