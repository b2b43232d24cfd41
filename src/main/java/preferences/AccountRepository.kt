package preferences

import android.content.SharedPreferences
import app.preferences.BooleanPreference

/** Whether subscriptions are refreshed in the background (background updates). */
class AccountRepository(private val sharedPreferences: SharedPreferences) : BooleanPreference() {
    /**
     * The SharedPreferences key; renaming it drops every user's stored setting.
     */
    override fun getKey(): String = "background_updates"

    override fun getPreferences(): SharedPreferences = sharedPreferences
}
