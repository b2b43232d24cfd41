// Stands in for the smaller Compose runtime names under the app's short names (see each): they hand
// on to the real runtime.
package k0

import androidx.compose.runtime.Composer

// androidx.compose.runtime.ComposerKt (k0.o_2, runtime.ComposerOperations): a_5 is a function-typed
// field the Java code reads and never calls.
object o_2 {
    @JvmField val a_5 = Operation()

    class Operation : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
    }
}

// androidx.compose.runtime.SkippableUpdater (k0.b2_2): the composer a layout's modifier is set through.
class b2_2<T>(@JvmField val composer: Composer)
