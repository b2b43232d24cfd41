/*
 * Stores the chosen AppTheme as its constant name in shared preferences and reads it back with
 * valueOf; with nothing stored the default provider gives null.
 */
package preferences

import android.content.SharedPreferences
import app.preferences.Preference
import app.theme.AppTheme

/** The chosen colour theme, stored by name; none is stored until one is chosen. */
class AppThemePreference(private val sharedPreferences: SharedPreferences) : Preference<AppTheme?>() {
    override fun getKey(): String = "app_theme"

    override fun getPreferences(): SharedPreferences = sharedPreferences

    override fun getDefaultProvider(): () -> AppTheme? = NoTheme

    /**
     * valueOf throws if the stored name matches no AppTheme constant.
     */
    override fun readValue(sharedPreferences: SharedPreferences, key: String): AppTheme? =
        sharedPreferences.getString(key, null)?.let(AppTheme::valueOf)

    override fun writeValue(editor: SharedPreferences.Editor, key: String, value: AppTheme?) {
        // Writing null removes the key, so a later read gives null again.
        editor.putString(key, value?.name)
    }

    private object NoTheme : () -> AppTheme? {
        override fun invoke(): AppTheme? = null
    }
}
