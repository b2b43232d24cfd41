// Stand-in for Material Components' HCT solver under its short name: a(hue, chroma, tone) is the
// sRGB colour of that tone (L*) and hue with the most chroma up to the one asked for. The chroma
// is searched by halving; for each chroma the CAM16 lightness giving the tone is searched by
// halving, and a colour counts only when clipping it to sRGB keeps it near its hue and chroma.
package p6;

public final class d_2 {
    private d_2() {
    }

    public static int a(float hue, float chroma, float tone) {
        if (chroma < 1.0f || Math.round(tone) <= 0 || Math.round(tone) >= 100) {
            return c_2.argbFromLstar(tone);
        }
        double sanitizedHue = ((hue % 360.0) + 360.0) % 360.0;
        double low = 0.0;
        double high = chroma;
        double middle = chroma;
        boolean firstTry = true;
        Integer answer = null;
        while (Math.abs(low - high) >= 0.4) {
            Integer found = findByLightness(sanitizedHue, middle, tone);
            if (firstTry) {
                if (found != null) {
                    return found;
                }
                firstTry = false;
            } else if (found == null) {
                high = middle;
            } else {
                answer = found;
                low = middle;
            }
            middle = low + (high - low) / 2.0;
        }
        return answer != null ? answer : c_2.argbFromLstar(tone);
    }

    private static Integer findByLightness(double hue, double chroma, double tone) {
        double low = 0.0;
        double high = 100.0;
        double bestToneDistance = 1000.0;
        double bestColorDistance = 1000.0;
        Integer best = null;
        while (Math.abs(low - high) > 0.01) {
            double middle = low + (high - low) / 2.0;
            int clipped = a_2.argbFromJch(middle, chroma, hue);
            double clippedTone = c_2.e(clipped);
            double toneDistance = Math.abs(tone - clippedTone);
            if (toneDistance < 0.2) {
                a_2 measured = a_2.a(clipped);
                double colorDistance = measured.distance(measured.j, measured.b, hue);
                if (colorDistance <= 1.0 && colorDistance <= bestColorDistance) {
                    bestToneDistance = toneDistance;
                    bestColorDistance = colorDistance;
                    best = clipped;
                }
            }
            if (bestToneDistance == 0.0 && bestColorDistance == 0.0) {
                break;
            }
            if (clippedTone < tone) {
                low = middle;
            } else {
                high = middle;
            }
        }
        return best;
    }
}
