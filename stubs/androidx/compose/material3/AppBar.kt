// Stands in for material3's TopAppBar and MediumTopAppBar (renderer stand-in): a bar node holding
// the navigation icon, the title and the actions. Nothing scrolls, so the scroll behaviour is only
// held: TopAppBarScrollBehavior, PinnedScrollBehavior, and TopAppBarDefaults.pinnedScrollBehavior's
// default canScroll (the lambda class the Java code takes, under the name Kotlin gives it).
@file:JvmName("AppBarKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Emit

@Composable
fun TopAppBar(
    title: @Composable () -> Unit, modifier: Modifier? = null, navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}, scrollBehavior: TopAppBarScrollBehavior? = null,
) = Emit("top bar", modifier) {
    navigationIcon()
    title()
    RowScopeInstance.actions()
}

/**
 * This is drawn as a plain top bar, while the library's medium bar is taller, with its title
 * below.
 */
@Composable
fun MediumTopAppBar(
    title: @Composable () -> Unit = {}, modifier: Modifier? = null, navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}, scrollBehavior: TopAppBarScrollBehavior? = null,
) = TopAppBar(title, modifier, navigationIcon, actions, scrollBehavior)

interface TopAppBarScrollBehavior {
    /** The nested scroll connection: nothing scrolls. */
    fun getNestedScrollConnection(): Any? = null
}

class PinnedScrollBehavior(@JvmField val canScroll: Any?) : TopAppBarScrollBehavior

class `TopAppBarDefaults$pinnedScrollBehavior$1` : Function0<Boolean> {
    override fun invoke() = true

    companion object {
        @JvmField val INSTANCE = `TopAppBarDefaults$pinnedScrollBehavior$1`()
    }
}
