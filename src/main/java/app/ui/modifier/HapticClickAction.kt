package app.ui.modifier

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback

/**
 * The hapticClickable modifier, made in composition: a click that gives the haptic feedback of
 * [type] first, then calls [onClick].
 */
class HapticClickAction(private val type: Int, private val onClick: Function0<*>) : Function3<Modifier, Composer, Int, Modifier> {
    @OptIn(InternalComposeApi::class)
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val haptic = composer.consume(LocalHapticFeedback)
        return modifier.clickable {
            haptic.performHapticFeedback(type)
            onClick()
        }
    }
}
