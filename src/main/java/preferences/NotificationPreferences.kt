package preferences

import android.content.SharedPreferences
import app.preferences.BooleanPreference

/** Whether articles open in the app's web render rather than a custom tab. */
class NotificationPreferences(private val sharedPreferences: SharedPreferences) : BooleanPreference() {
    /**
     * Stored under this key; a new key would forget each user's choice.
     */
    override fun getKey(): String = "use_web_render"

    override fun getPreferences(): SharedPreferences = sharedPreferences
}
