// Stand-in for Material Components' HCT colour (com.google.android.material.color.Hct), of which
// the callers use the solver: gamutMap(hue, chroma, tone) is the sRGB colour of that tone (L*) and
// hue with the most chroma up to the one asked for. The chroma is searched by halving; for each
// chroma the CAM16 lightness giving the tone is searched by halving, and a colour counts only when
// clipping it to sRGB keeps it near its hue and chroma.
package com.google.android.material.color;

public final class Hct {
    private Hct() {
    }

    public static int gamutMap(float hue, float chroma, float tone) {
        if (chroma < 1.0f || Math.round(tone) <= 0 || Math.round(tone) >= 100) {
            return ColorUtils.argbFromLstar(tone);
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
        return answer != null ? answer : ColorUtils.argbFromLstar(tone);
    }

    private static Integer findByLightness(double hue, double chroma, double tone) {
        double low = 0.0;
        double high = 100.0;
        double bestToneDistance = 1000.0;
        double bestColorDistance = 1000.0;
        Integer best = null;
        while (Math.abs(low - high) > 0.01) {
            double middle = low + (high - low) / 2.0;
            int clipped = Cam16.argbFromJch(middle, chroma, hue);
            double clippedTone = ColorUtils.lstarFromInt(clipped);
            double toneDistance = Math.abs(tone - clippedTone);
            if (toneDistance < 0.2) {
                Cam16 measured = Cam16.fromInt(clipped);
                double colorDistance = measured.distance(measured.j, measured.chroma, hue);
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
