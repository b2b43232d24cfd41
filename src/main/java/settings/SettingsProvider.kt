package settings

import android.content.SharedPreferences

/**
 * The settings the app reads as it starts, from its preferences file: each read with the default
 * that the code gives, so a run or a test can point one elsewhere by writing it.
 */
class SettingsProvider(private val preferences: SharedPreferences) {
    /**
     * The platform declares the result nullable; the elvis gives the default instead of a null.
     */
    fun getString(key: String, defaultValue: String): String = preferences.getString(key, defaultValue) ?: defaultValue
}
