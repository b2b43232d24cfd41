// Stands in for z0.h_2, the class R8 merged from Compose UI's graphics facades (renderer stand-in):
// c is ColorKt.Color(int), E GraphicsLayerModifierKt.graphicsLayer$default (nothing is drawn, so
// the modifier stays as it is).
package z0

import androidx.compose.ui.Modifier
import androidx.compose.ui.h

object h_2 {
    @JvmStatic fun c(argb: Int): Long = a1.t_2.argb(argb)

    @JvmStatic
    fun E(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shadowElevation: Float, rotationX: Float, rotationY: Float, rotationZ: Float, cameraDistance: Float,
        transformOrigin: Long, shape: Any?, clip: Boolean, renderEffect: Any?, ambientShadowColor: Long,
        spotShadowColor: Long, mask: Int,
    ): v0.h_2 = modifier.h()
}
