// Stands in for Compose UI's painters (androidx.compose.ui.graphics.painter, renderer stand-in;
// nothing is drawn): a Painter names what it shows, a BitmapPainter shows a bitmap.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap

open class Painter(@JvmField val name: String)

class BitmapPainter(image: Any?, srcOffset: Long, srcSize: Long, mask: Int, marker: Any?) : Painter((image as? ImageBitmap)?.name ?: "bitmap")
