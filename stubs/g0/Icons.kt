// Stands in for material-icons' rounded icons under their short names (renderer stand-in): an icon
// is a placeholder image naming itself. g0.b_2 BookmarkBorder, g0.c_2 Bookmark, g0.m_2 Share,
// g0.a_2 the code's one unnamed icon; g0.e_2 (Clear), f_2 (Error), h_2 (MoreVert), k_2 (Search) and
// n_2 (Visibility) are the caches the Java code builds those icons into; g0.d_2 is R8's outline of
// a new PathBuilder moved to its start.
package g0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

object a_2 {
    private val icon = ImageVector("Rounded.Icon")
    @JvmStatic fun a(rounded: f0.a_2) = icon
}

object b_2 {
    private val icon = ImageVector("Rounded.BookmarkBorder")
    @JvmStatic fun a(rounded: f0.a_2) = icon
}

object c_2 {
    private val icon = ImageVector("Rounded.Bookmark")
    @JvmStatic fun a(rounded: f0.a_2) = icon
}

object m_2 {
    private val icon = ImageVector("Rounded.Share")
    @JvmStatic fun a(rounded: f0.a_2) = icon
}

object d_2 {
    @JvmStatic fun a(x: Float, y: Float): PathBuilder = PathBuilder().also { it.moveTo(x, y) }
}

object e_2 {
    @JvmField var a: ImageVector? = null
}

object f_2 {
    @JvmField var a: ImageVector? = null
}

object h_2 {
    @JvmField var a: ImageVector? = null
}

object k_2 {
    @JvmField var a: ImageVector? = null
}

object n_2 {
    @JvmField var a: ImageVector? = null
}
