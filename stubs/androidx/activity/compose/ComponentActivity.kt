// Stands in for activity-compose's setContent (renderer stand-in): the activity's content view
// becomes a ComposeView whose screen.Screen composes the content, and goes when the activity is
// destroyed. An activity's screen (activity.screen) is what runs and tests dump and click.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import screen.Screen

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val view = ComposeView(this)
    setContentView(view)
    view.screen.setContent(content)
    registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        override fun onActivityDestroyed(activity: Activity) = view.screen.dispose()
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    })
}

/** The view holding a composition's screen. */
class ComposeView(activity: Activity) : View(activity) {
    @JvmField val screen = Screen(activity)
}

/** The screen that setContent composed in this activity. */
val Activity.screen: Screen
    get() = (findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).screen
