// Stands in for Compose UI's layout names (androidx.compose.ui.layout, renderer stand-in):
// MeasurePolicy (only the kind of node it lays out: row, column, box), LayoutKt's materializerOf
// (the modifier materializer a layout runs on its node) and ContentScale.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.composableLambdaInstance
import runtime.SkippableUpdater
import screen.Node
import screen.materialize

class MeasurePolicy(@JvmField val kind: String)

/** LayoutKt.materializerOf: a composable lambda that sets the modifier on the layout's node. */
fun <A, B, C, D> materializerOf(modifier: Modifier): Function3<A, B, C, D> =
    unchecked(composableLambdaInstance(-1586257396, true, object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(updater: Any?, composer: Any?, changed: Any?): Any? {
            val materialized = (composer as Composer).materialize(modifier)
            runtime.Updater.set((updater as SkippableUpdater<*>).composer, materialized, SetModifier)
            return Unit
        }
    }))

// A cast with no check: Kotlin's cast to a function type checks the first arity the object has,
// and a composable lambda has several.
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any): T = value as T

private val SetModifier = { node: Node, modifier: Modifier -> node.modifier = modifier }

interface ContentScale {
    companion object {
        val Crop: ContentScale = object : ContentScale {}
    }
}
