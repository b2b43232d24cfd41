// Stands in for androidx.compose.runtime.ScopeUpdateScope under its short name k0.z1_2 (also
// runtime.ScopeUpdateScope, which extends it): hands the restart block on to the real scope, giving
// the block a composer the Java code can use.
package k0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

open class z1_2(@JvmField val real: ScopeUpdateScope) : ScopeUpdateScope {
    override fun updateScope(block: (Composer, Int) -> Unit) = real.updateScope { c, i -> block(g_2.wrap(c), i) }

    fun a(block: Function2<in g_2, in Int, *>) = real.updateScope { c, i -> block.invoke(g_2.wrap(c), i) }
}
