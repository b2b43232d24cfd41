package theme

import android.content.Context
import android.content.res.Configuration

/**
 * The colours of a card tinted with [color] (a packed colour): the accent of the colour's hue and
 * chroma and the colour on it, of the tones Material gives them in the light or dark theme the
 * context is in.
 */
fun itemColors(color: Long, context: Context): p6.b_2 {
    val hct = p6.a_2.a((color ushr 32).toInt())
    fun tone(tone: Float) = p6.d_2.a(hct.a, hct.b, tone)
    val dark = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    return if (dark) p6.b_2(tone(80f), tone(20f)) else p6.b_2(tone(40f), tone(100f))
}
