package preferences

import android.content.SharedPreferences
import app.preferences.BooleanPreference

/** Whether the bottom navigation bar shows its items' titles. */
class SessionStore(private val sharedPreferences: SharedPreferences) : BooleanPreference() {
    /**
     * The key in SharedPreferences; renaming it loses what users have set.
     */
    override fun getKey(): String = "show_navigation_titles"

    override fun getPreferences(): SharedPreferences = sharedPreferences
}
