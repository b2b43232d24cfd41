// Stands in for material3's ColorSchemeKt under the name material.ColorLocals (renderer stand-in):
// see i0/Theme.kt.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocals {
    public static final ProvidableCompositionLocal<i0.e0_2> localColors = i0.f0_2.a_5;

    private ColorLocals() {
    }
}
