// Stands in for androidx.activity.l_2, the class R8 merged from compose facades (renderer
// stand-in): Animatable$default (a), background$default (d: nothing is drawn),
// isSystemInDarkTheme (k: the Context's night mode) and spring$default (o).
package androidx.activity

import android.content.res.Configuration
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

object l_2 {
    @JvmStatic fun a(initialValue: Float, visibilityThreshold: Float, mask: Int) = r.b_2(initialValue)

    @JvmStatic fun d(modifier: Modifier, color: Long, shape: Any?, mask: Int): Modifier = modifier

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun k(composer: Composer): Boolean =
        composer.consume(LocalContext).resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK ==
            Configuration.UI_MODE_NIGHT_YES

    @JvmStatic fun o(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int) =
        r.s0_2(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness, visibilityThreshold)
}
