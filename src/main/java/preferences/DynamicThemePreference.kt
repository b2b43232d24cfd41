package preferences

import android.content.SharedPreferences
import app.preferences.BooleanPreference

/** Whether the app takes its colours from the wallpaper (dynamic colour, Android 12 and later). */
class DynamicThemePreference(private val sharedPreferences: SharedPreferences) : BooleanPreference() {
    /**
     * The stored key; changing it resets every user's choice to the default.
     */
    override fun getKey(): String = "dynamic_theme"

    override fun getPreferences(): SharedPreferences = sharedPreferences
}
