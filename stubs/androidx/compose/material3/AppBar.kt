// Stands in for material3's TopAppBar and MediumTopAppBar (renderer stand-in): a bar node holding
// the navigation icon, the title and the actions. Nothing scrolls, so the scroll behaviour is only
// held.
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
    actions: @Composable RowScope.() -> Unit = {}, scrollBehavior: i0.c3_2? = null,
) = Emit("top bar", modifier) {
    navigationIcon()
    title()
    RowScopeInstance.actions()
}

@Composable
fun MediumTopAppBar(
    title: @Composable () -> Unit = {}, modifier: Modifier? = null, navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}, scrollBehavior: i0.c3_2? = null,
) = TopAppBar(title, modifier, navigationIcon, actions, scrollBehavior)
