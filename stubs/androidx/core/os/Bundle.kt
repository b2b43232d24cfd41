// Stands in for AndroidX core's androidx.core.os.BundleKt (core-ktx): bundleOf, a Bundle holding
// each pair's value under its key.
package androidx.core.os

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

fun bundleOf(pairs: Array<Pair<String, Any?>>): Bundle = Bundle(pairs.size).apply {
    for (pair in pairs) {
        // A Double, Float or array throws here; core-ktx's bundleOf stores them.
        when (val value = pair.second) {
            null -> putString(pair.first, null)
            is String -> putString(pair.first, value)
            is Int -> putInt(pair.first, value)
            is Long -> putLong(pair.first, value)
            is Boolean -> putBoolean(pair.first, value)
            is Parcelable -> putParcelable(pair.first, value)
            is Serializable -> putSerializable(pair.first, value)
            else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.name} for key \"${pair.first}\"")
        }
    }
}
