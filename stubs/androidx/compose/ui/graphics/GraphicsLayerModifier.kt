// Stands in for Compose UI's androidx.compose.ui.graphics.GraphicsLayerModifierKt (renderer
// stand-in): nothing is drawn, so graphicsLayer leaves the modifier as it is.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun `graphicsLayer$default`(
    modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
    shadowElevation: Float, rotationX: Float, rotationY: Float, rotationZ: Float, cameraDistance: Float,
    transformOrigin: Long, shape: Any?, clip: Boolean, renderEffect: Any?, ambientShadowColor: Long,
    spotShadowColor: Long, mask: Int,
): Modifier = modifier
