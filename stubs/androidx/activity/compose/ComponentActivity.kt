// Stands in for activity-compose's setContent (renderer stand-in): the activity's content view
// becomes a ComposeView of the content, composed into its screen.Screen while the activity's window
// shows it. An activity's screen (activity.screen) is what runs and tests dump and click.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView
import screen.Screen

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    // Ignores parent, which AndroidX uses as the composition's parent.
    setContentView(ComposeView(this).apply { setContent(content) })
}

/** The screen that setContent composed in this activity, once the activity is visible. */
val Activity.screen: Screen
    get() = (findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).screen!!
