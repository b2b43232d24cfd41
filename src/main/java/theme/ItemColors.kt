package theme

import android.content.Context
import android.content.res.Configuration
import com.google.android.material.color.Cam16
import com.google.android.material.color.ColorRoles
import com.google.android.material.color.Hct

/**
 * The colours of a card tinted with [color] (a packed colour): the accent of the colour's hue and
 * chroma and the colour on it, of the tones Material gives them in the light or dark theme the
 * context is in.
 */
fun itemColors(color: Long, context: Context): ColorRoles {
    // The colour sits in the upper 32 bits of the packed value. ushr brings them down without sign
    // fill.
    val hct = Cam16.fromInt((color ushr 32).toInt())
    fun tone(tone: Float) = Hct.gamutMap(hct.hue, hct.chroma, tone)
    val dark = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    // Dark theme: accent tone 80 with tone 20 on it. Light theme: accent tone 40 with tone 100 on
    // it.
    return if (dark) ColorRoles(tone(80f), tone(20f)) else ColorRoles(tone(40f), tone(100f))
}
