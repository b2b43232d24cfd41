package app.theme

import android.os.Build
import ru.debajo.sreeeder.R

/**
 * The app's colour themes. Following the system's dark mode needs Android 10 or later, so that
 * theme is valid only there.
 */
enum class AppTheme(val titleRes: Int, val isValid: Boolean = true) {
    LIGHT(R.string.app_theme_light),
    DARK(R.string.app_theme_dark),
    /**
     * Read once when the enum loads; below Android 10, SYSTEM has isValid false.
     */
    SYSTEM(R.string.app_theme_system, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q),
}

/** The stored theme, or the light theme while none is stored. */
fun AppTheme?.orDefault(): AppTheme = this ?: AppTheme.LIGHT
