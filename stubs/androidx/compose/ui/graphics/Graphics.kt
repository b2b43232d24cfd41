// Stands in for Compose UI's graphics types (androidx.compose.ui.graphics, renderer stand-in; nothing
// is drawn): SolidColor; StrokeJoin (its Companion holds Bevel); and the types ColorFilter and
// ImageBitmap.
package androidx.compose.ui.graphics

class SolidColor(val value: Long, marker: Any?)

class StrokeJoin {
    companion object {
        val Bevel = 2
    }
}

interface ColorFilter
/** ImageBitmap: nothing is drawn, so a bitmap is only the name of what it shows. */
interface ImageBitmap {
    val name: String get() = "bitmap"
}
