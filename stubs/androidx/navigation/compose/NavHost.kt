// Stands in for navigation-compose's NavHost and rememberNavController (renderer stand-in): the
// NavHost builds its graph with the builder it is given, sets it on the controller and shows the
// content of the entry on top of the back stack; a back press pops that entry while another lies
// under it.
package androidx.navigation.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import screen.Content
import screen.Emit

@Composable
fun rememberNavController(): NavController {
    val context = LocalContext.current
    return remember { NavController(context) }
}

@Composable
fun NavHost(navController: NavController, startDestination: String, modifier: Modifier? = null, builder: Function1<NavGraphBuilder, *>) {
    navController.setGraph(NavGraphBuilder(startDestination).also { builder.invoke(it) }.build())
    val back = remember(navController) {
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                navController.popBackStack()
            }
        }
    }
    val dispatcher = (LocalContext.current as? ComponentActivity)?.onBackPressedDispatcher
    DisposableEffect(dispatcher, back) {
        dispatcher?.addCallback(back)
        onDispose { back.remove() }
    }
    val entry by navController.getCurrentBackStackEntryFlow().collectAsState()
    back.isEnabled = navController.backQueue.size > 1
    val current = entry ?: return
    Emit("nav host", modifier) {
        key(current.id) {
            Content(current, (current.destination as NavDestination).content)
        }
    }
}
