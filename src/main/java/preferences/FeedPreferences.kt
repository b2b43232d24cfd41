package preferences

import android.content.SharedPreferences
import app.preferences.BooleanPreference

/** Whether the feed shows only new articles. */
class FeedPreferences(private val sharedPreferences: SharedPreferences) : BooleanPreference() {
    /**
     * Key under which the filter persists; renaming it loses stored values.
     */
    override fun getKey(): String = "feed_only_new"

    override fun getPreferences(): SharedPreferences = sharedPreferences
}
