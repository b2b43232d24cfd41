// Stands in for foundation's layout facades under their short names (renderer stand-in): the
// measure policies of Row (v.f1_2), Column (v.k_2) and Box (v.c_2), which give a layout node its
// kind; SizeKt (v.l1_2) whose sizes change nothing here; BoxWithConstraints (v.h_2); PaddingValues
// (v.z0_2); and Arrangement (v.a_2, in Arrangement.java).
package v

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import screen.Content
import screen.Emit

object f1_2 {
    @JvmField val ROW = androidx.compose.ui.layout.MeasurePolicy("row")
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int) = ROW
}

object k_2 {
    @JvmField val COLUMN = androidx.compose.ui.layout.MeasurePolicy("column")
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int) = COLUMN
}

object c_2 {
    @JvmField val BOX = androidx.compose.ui.layout.MeasurePolicy("box")
    @JvmStatic fun d(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer, changed: Int) = BOX
}

object l1_2 {
    @JvmField val a = r_2(1f)
    @JvmStatic fun f(modifier: Modifier, fraction: Float, mask: Int): Modifier = modifier
    @JvmStatic fun h(modifier: Modifier, fraction: Float, mask: Int): Modifier = modifier
    @JvmStatic fun i(modifier: Modifier, height: Float): Modifier = modifier
    @JvmStatic fun j(modifier: Modifier, size: Float): Modifier = modifier
    @JvmStatic fun k(modifier: Modifier, width: Float, height: Float): Modifier = modifier
    @JvmStatic fun m(modifier: Modifier, width: Float): Modifier = modifier
}

/** PaddingValues: start, top, end and bottom in dp; a is the bottom, b the top. */
class z0_2(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) {
    fun a() = bottom
    fun b() = top
    override fun equals(other: Any?) =
        other is z0_2 && start == other.start && top == other.top && end == other.end && bottom == other.bottom
    override fun hashCode() = listOf(start, top, end, bottom).hashCode()
}

/** BoxWithConstraints: a box node whose content gets the box's scope. */
@Composable
fun BoxWithConstraints(modifier: Modifier?, contentAlignment: Any?, propagateMinConstraints: Boolean, content: Function3<*, *, *, *>) =
    Emit("box", modifier) { Content(Scopes.box, content) }
