// Stands in for Compose UI's layout names under their short names (renderer stand-in): o1.a0_2
// MeasurePolicy (only the kind of node it lays out: row, column, box), o1.r_2 LayoutKt (the
// modifier materializer a layout runs on its node), o1.d_2 ContentScale, o1.o_2 LayoutCoordinates.
package o1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import runtime.SkippableUpdater
import screen.Node
import screen.materialize

class a0_2(@JvmField val kind: String)

object r_2 {
    /** LayoutKt.materializerOf: a composable lambda that sets the modifier on the layout's node. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <A, B, C, D> a(modifier: Modifier): Function3<A, B, C, D> =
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
}

class d_2 {
    class a_2 {
        companion object {
            @JvmField val b = d_2()
        }
    }

    companion object {
        @JvmField val a = a_2()
    }
}

interface o_2
