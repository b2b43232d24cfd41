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
    Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>, Function4<Any?, Any?, Composer, Int, Any?> {
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, ComposerArgs.of(block)))

    fun update(block: Any) = LambdaUpdate.update(real, ComposerArgs.of(block))

    override fun invoke(c: Composer, changed: Int): Any? = real.invoke(c, changed)
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = real.invoke(p1, c, changed)
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = real.invoke(p1, p2, c, changed)
}

// The block of a composable lambda, called with its composer (the one before the changed flags)
// wrapped for the Java code. One class an arity: the runtime checks the arity of the block it calls.
// Two are equal when they run the same block, so an update with an equal block does not invalidate
// the lambda's readers.
@Suppress("UNCHECKED_CAST")
internal abstract class ComposerArgs(@JvmField protected val block: Any) {
    protected fun w(c: Any?) = g_2.wrap(c as Composer)
    override fun equals(other: Any?) = other is ComposerArgs && other.block == block
    override fun hashCode() = block.hashCode()

    private class A2(block: Any) : ComposerArgs(block), Function2<Any?, Any?, Any?> {
        override fun invoke(c: Any?, changed: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(w(c), changed)
    }

    private class A3(block: Any) : ComposerArgs(block), Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? = (block as Function3<Any?, Any?, Any?, Any?>)(p1, w(c), changed)
    }

    private class A4(block: Any) : ComposerArgs(block), Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
            (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, w(c), changed)
    }

    private class A5(block: Any) : ComposerArgs(block), Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
            (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, w(c), changed)
    }

    companion object {
        fun of(block: Any): Any = when ((block as? kotlin.jvm.internal.FunctionBase<*>)?.arity ?: arity(block)) {
            2 -> A2(block)
            3 -> A3(block)
            4 -> A4(block)
            5 -> A5(block)
            else -> block
        }

        private fun arity(block: Any) = when (block) {
            is Function5<*, *, *, *, *, *> -> 5
            is Function4<*, *, *, *, *> -> 4
            is Function3<*, *, *, *> -> 3
            is Function2<*, *, *> -> 2
            else -> 0
        }
    }
}
