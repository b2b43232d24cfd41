// Stands in for material3's ColorSchemeKt under the name material.ColorLocals (renderer stand-in):
// see i0/Theme.kt.
package material;

public final class ColorLocals {
    public static final k0.j1_2<i0.e0_2> localColors = i0.f0_2.a_5;

    private ColorLocals() {
    }
}
