package util

import android.content.Context
import config.HttpConfig

/**
 * Each call builds a new HttpConfig; nothing is cached here.
 */
object AppContextUtil {
    /** The app's scheduler of background work over the Context. */
    @JvmStatic
    fun wrap(context: Context): HttpConfig = HttpConfig(context)
}
