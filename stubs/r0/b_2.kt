// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its short name r0.b_2
// (r0.a_2 and composables.ComposableBlock name its type): a composable lambda that hands each call
// on to a real one, so restarts and recomposition are the real runtime's. The block it runs is
// handed a composer the Java code can use.
package r0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import k0.g_2

interface a_2 : ComposableLambda

class b_2 private constructor(private val real: ComposableLambda) : composables.ComposableBlock, ComposableLambda by real,
    functions.Function2<Composer, Int, Any?>, functions.Function3<Any?, Composer, Int, Any?>,
    functions.Function4<Any?, Any?, Composer, Int, Any?>, c8.Function2<Composer, Int, Any?>,
    c8.Function3<Any?, Composer, Int, Any?> {
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, ComposerArgs(block)))

    fun update(block: Any) = LambdaUpdate.update(real, ComposerArgs(block))

    override fun invoke(c: Composer, changed: Int): Any? = real.invoke(c, changed)
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = real.invoke(p1, c, changed)
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = real.invoke(p1, p2, c, changed)
    override fun Z(c: Composer, changed: Int): Any? = real.invoke(c, changed)
    override fun Y(p1: Any?, c: Composer, changed: Int): Any? = real.invoke(p1, c, changed)
    override fun x0(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = real.invoke(p1, p2, c, changed)
}

// The block of a composable lambda, called with its composer (the one before the changed flags)
// wrapped for the Java code. Two are equal when they run the same block, so an update with an equal
// block does not invalidate the lambda's readers.
@Suppress("UNCHECKED_CAST")
internal class ComposerArgs(private val block: Any) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(w(c), changed)
    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>)(p1, w(c), changed)
    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, w(c), changed)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, w(c), changed)

    private fun w(c: Any?) = g_2.wrap(c as Composer)
    override fun equals(other: Any?) = other is ComposerArgs && other.block == block
    override fun hashCode() = block.hashCode()
}
