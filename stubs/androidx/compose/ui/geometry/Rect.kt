// Stands in for Compose UI's androidx.compose.ui.geometry.Rect (renderer stand-in): a layout's
// bounds.
package androidx.compose.ui.geometry

class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
