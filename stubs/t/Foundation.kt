// Stands in for foundation-layout's facades that R8 merged into t.j1_2 (PaddingKt, SpacerKt, and
// the runtime's ComposablesKt.invalidApplier) and the layout outline t.i1_2 (renderer stand-in):
// paddings and offsets change nothing in the node tree, a Spacer emits no node.
package t

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import runtime.SkippableUpdater
import v.z0_2

object j1_2 {
    @JvmStatic fun A(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier
    @JvmStatic fun x(modifier: Modifier, all: Float): Modifier = modifier
    @JvmStatic fun y(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier
    @JvmStatic fun z(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier
    @JvmStatic fun u(modifier: Modifier, x: Float, y: Float): Modifier = modifier
    @JvmStatic fun a(all: Float) = z0_2(all, all, all, all)
    @JvmStatic fun d(start: Float, top: Float, end: Float, bottom: Float) = z0_2(start, top, end, bottom)
    @JvmStatic fun k(padding: z0_2, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float = if (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr) padding.start else padding.end
    @JvmStatic fun j(padding: z0_2, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float = if (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr) padding.end else padding.start
    @JvmStatic fun f(modifier: Modifier, composer: Composer, changed: Int) {}
    @JvmStatic fun s(): Unit = throw IllegalStateException("Invalid applier")
}

/** Outline of a layout's last node setter: sets the value, enables reusing, gives the modifier's updater. */
object i1_2 {
    @JvmStatic
    fun a(composer: Composer, value: Any?, setter: Function2<*, *, *>, same: Composer): SkippableUpdater<androidx.compose.ui.node.ComposeUiNode> {
        runtime.Updater.set(composer, value, setter)
        composer.enableReusing()
        return SkippableUpdater(composer)
    }
}
