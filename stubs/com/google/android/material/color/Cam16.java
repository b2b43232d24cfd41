// Stand-in for Material Components' Cam16 (com.google.android.material.color.Cam16), the colour
// model under its HCT colour (hue, chroma, tone): fromInt(argb) measures a colour in CAM16 under
// the default viewing conditions (a sRGB display at 200/pi lux adapting luminance, mid-grey
// background, average surround); field hue is the hue in degrees, chroma the chroma. The tone is
// the colour's L* (ColorUtils.lstarFromInt).
package com.google.android.material.color;

public final class Cam16 {
    public final float hue;
    public final float chroma;
    final double j;
    final double m;

    // CAM16's chromatic adaptation matrix and the default viewing conditions derived from it.
    static final double[][] M16 = {
        {0.401288, 0.650173, -0.051461},
        {-0.250268, 1.204414, 0.045854},
        {-0.002079, 0.048952, 0.953127},
    };
    static final double[][] M16_INVERSE = {
        {1.8620678, -1.0112547, 0.14918678},
        {0.38752654, 0.62144744, -0.00897398},
        {-0.01584150, -0.03412294, 1.0499644},
    };
    static final double[] RGB_D = new double[3];
    static final double FL;
    static final double N;
    static final double Z;
    static final double NBB;
    static final double C = 0.69;
    static final double NC = 1.0;
    static final double AW;

    static {
        double adaptingLuminance = 200.0 / Math.PI * ColorUtils.yFromLstar(50.0) / 100.0;
        double[] white = ColorUtils.WHITE_POINT_D65;
        double[] whiteRgb = multiply(M16, white);
        double degree = Math.max(0.0, Math.min(1.0, 1.0 - 1.0 / 3.6 * Math.exp((-adaptingLuminance - 42.0) / 92.0)));
        for (int i = 0; i < 3; i++) {
            RGB_D[i] = degree * (100.0 / whiteRgb[i]) + 1.0 - degree;
        }
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        FL = k4 * adaptingLuminance + 0.1 * (1.0 - k4) * (1.0 - k4) * Math.cbrt(5.0 * adaptingLuminance);
        N = ColorUtils.yFromLstar(50.0) / white[1];
        Z = 1.48 + Math.sqrt(N);
        NBB = 0.725 / Math.pow(N, 0.2);
        double[] whiteA = new double[3];
        for (int i = 0; i < 3; i++) {
            double factor = Math.pow(FL * RGB_D[i] * whiteRgb[i] / 100.0, 0.42);
            whiteA[i] = 400.0 * factor / (factor + 27.13);
        }
        AW = (2.0 * whiteA[0] + whiteA[1] + 0.05 * whiteA[2]) * NBB;
    }

    private Cam16(double hue, double chroma, double j) {
        this.hue = (float) hue;
        this.chroma = (float) chroma;
        this.j = j;
        this.m = chroma * Math.pow(FL, 0.25);
    }

    public static Cam16 fromInt(int argb) {
        double[] rgb = multiply(M16, ColorUtils.xyzFromArgb(argb));
        double[] adapted = new double[3];
        for (int i = 0; i < 3; i++) {
            double factor = Math.pow(FL * Math.abs(RGB_D[i] * rgb[i]) / 100.0, 0.42);
            adapted[i] = Math.signum(rgb[i]) * 400.0 * factor / (factor + 27.13);
        }
        double redGreen = (11.0 * adapted[0] - 12.0 * adapted[1] + adapted[2]) / 11.0;
        double yellowBlue = (adapted[0] + adapted[1] - 2.0 * adapted[2]) / 9.0;
        double u = (20.0 * adapted[0] + 20.0 * adapted[1] + 21.0 * adapted[2]) / 20.0;
        double p2 = (40.0 * adapted[0] + 20.0 * adapted[1] + adapted[2]) / 20.0;
        double hue = Math.toDegrees(Math.atan2(yellowBlue, redGreen));
        hue = hue < 0 ? hue + 360.0 : hue >= 360.0 ? hue - 360.0 : hue;
        double j = 100.0 * Math.pow(p2 * NBB / AW, C * Z);
        double t = 50000.0 / 13.0 * eccentricity(hue) * NC * NBB * Math.hypot(redGreen, yellowBlue) / (u + 0.305);
        double alpha = Math.pow(t, 0.9) * Math.pow(1.64 - Math.pow(0.29, N), 0.73);
        return new Cam16(hue, alpha * Math.sqrt(j / 100.0), j);
    }

    /** The colour of lightness j, chroma and hue, as ARGB clipped to sRGB. */
    static int argbFromJch(double j, double chroma, double hue) {
        double alpha = chroma == 0.0 || j == 0.0 ? 0.0 : chroma / Math.sqrt(j / 100.0);
        double t = Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, N), 0.73), 1.0 / 0.9);
        double hueRadians = Math.toRadians(hue);
        double p1 = eccentricity(hue) * (50000.0 / 13.0) * NC * NBB;
        double p2 = AW * Math.pow(j / 100.0, 1.0 / C / Z) / NBB;
        double sin = Math.sin(hueRadians);
        double cos = Math.cos(hueRadians);
        double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * cos + 108.0 * t * sin);
        double redGreen = gamma * cos;
        double yellowBlue = gamma * sin;
        double[] adapted = {
            (460.0 * p2 + 451.0 * redGreen + 288.0 * yellowBlue) / 1403.0,
            (460.0 * p2 - 891.0 * redGreen - 261.0 * yellowBlue) / 1403.0,
            (460.0 * p2 - 220.0 * redGreen - 6300.0 * yellowBlue) / 1403.0,
        };
        double[] rgb = new double[3];
        for (int i = 0; i < 3; i++) {
            double base = Math.max(0.0, 27.13 * Math.abs(adapted[i]) / (400.0 - Math.abs(adapted[i])));
            rgb[i] = Math.signum(adapted[i]) * (100.0 / FL) * Math.pow(base, 1.0 / 0.42) / RGB_D[i];
        }
        double[] xyz = multiply(M16_INVERSE, rgb);
        return ColorUtils.argbFromXyz(xyz[0], xyz[1], xyz[2]);
    }

    /** Distance in CAM16-UCS between this colour and the one of lightness j, chroma and hue. */
    double distance(double otherJ, double otherChroma, double otherHue) {
        double[] first = ucs(j, m, hue);
        double[] second = ucs(otherJ, otherChroma * Math.pow(FL, 0.25), otherHue);
        double delta = Math.sqrt(Math.pow(first[0] - second[0], 2) + Math.pow(first[1] - second[1], 2)
                + Math.pow(first[2] - second[2], 2));
        return 1.41 * Math.pow(delta, 0.63);
    }

    private static double[] ucs(double j, double colorfulness, double hue) {
        double mstar = Math.log1p(0.0228 * colorfulness) / 0.0228;
        double hueRadians = Math.toRadians(hue);
        return new double[] {1.7 * j / (1.0 + 0.007 * j), mstar * Math.cos(hueRadians), mstar * Math.sin(hueRadians)};
    }

    private static double eccentricity(double hue) {
        double huePrime = hue < 20.14 ? hue + 360.0 : hue;
        return 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
    }

    private static double[] multiply(double[][] matrix, double[] vector) {
        double[] result = new double[3];
        for (int i = 0; i < 3; i++) {
            result[i] = matrix[i][0] * vector[0] + matrix[i][1] * vector[1] + matrix[i][2] * vector[2];
        }
        return result;
    }
}
