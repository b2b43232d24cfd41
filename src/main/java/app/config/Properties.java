/*
 * Wraps a string-keyed map of values and compares, hashes and prints through that map. The
 * no-argument constructor supplies a new empty ConcurrentHashMap.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import androidx.activity.StringBuilderOutline;

public final class Properties {

    public final Map<String, Object> data;

    public Properties() {
        this(null, 1, null);
    }

    public Properties(Map<String, Object> data) {
        // A null map fails here, so data is never null once construction succeeds.
        Intrinsics.checkNotNull(data, "data");
        // The map is stored as given and not copied, so later changes made through the caller's
        // reference show up here.
        this.data = data;
    }

    public Properties(Map map, int i, DefaultConstructorMarker marker) {
        // When bit 0 of i is set, a fresh empty ConcurrentHashMap replaces map; the no-argument
        // constructor passes 1.
        this((i & 1) != 0 ? new ConcurrentHashMap() : map);
    }

    @Override
    public boolean equals(Object object) {
        boolean different = this != object;
        if (different) {
            if (object instanceof Properties && Intrinsics.areEqual(this.data, ((Properties)object).data)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Map<String, Object> map = this.data;
        int hash = map != null ? map.hashCode() : 0;
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = StringBuilderOutline.startWith("Properties(data=");
        stringBuilder.append(this.data);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
