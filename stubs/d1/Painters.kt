// Stands in for Compose UI's painters under their short names (renderer stand-in; nothing is
// drawn): d1.c_2 Painter names what it shows, d1.a_2 BitmapPainter shows a bitmap.
package d1

open class c_2(@JvmField val name: String)

class a_2(image: Any?, srcOffset: Long, srcSize: Long, mask: Int, marker: Any?) : c_2((image as? a1.z_2)?.name ?: "bitmap")
