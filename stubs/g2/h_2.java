// Stands in for g2.h_2, a class R8 merged from several libraries: core-ktx's bundleOf (l).
package g2;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class h_2 {
    private h_2() {
    }

    /** bundleOf(pairs): each value under its key, by its type. */
    public static Bundle l(q7.i_2<String, ?>[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (q7.i_2<String, ?> pair : pairs) {
            String key = pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
