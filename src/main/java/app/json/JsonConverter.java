/*
 * Converts JSON text into a list of strings through a Gson instance injected lazily by Koin, and
 * converts Timestamp values to epoch milliseconds and back.
 */
package app.json;

import model.Timestamp;

import com.google.gson.Gson;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.koin.java.KoinJavaComponent;

public final class JsonConverter {
    /**
     * Koin resolves the Gson binding on the first getValue call, not when the converter is
     * constructed.
     */
    public final Lazy gson = KoinJavaComponent.inject(Gson.class, null, null);

    public final List<String> parseStringList(String json) {
        Intrinsics.checkNotNullParameter(json, "json");
        Object parsed = ((Gson) gson.getValue()).fromJson(json, new StringListToken().getType());
        Intrinsics.checkNotNullExpressionValue(parsed, "gson.fromJson(this, obje\u2026Token<List<T>>() {}.type)");
        return (List) parsed;
    }

    // Converts the timestamp into a long value in the default zone.
    public final Long toLong(Timestamp timestamp) {
        // Example: seconds 5 and nanoseconds 250000000 give 5000 + 250 = 5250 ms, and any
        // sub-millisecond nanoseconds are dropped.
        return timestamp == null ? null : Long.valueOf(new DateTime(timestamp.seconds * 1000L + timestamp.nanoseconds / 1000000, DateTimeZone.getDefault()).withZone(DateTimeZone.getDefault()).getMillis());
    }

    /**
     * Null maps to null. The long is the epoch millis that toLong writes.
     */
    public final Timestamp fromLong(Long timestamp) {
        if (timestamp == null) return null;
        long millis = timestamp.longValue();
        // floorDiv and floorMod keep the sub-second part non-negative before the epoch, so -1500
        // splits into -2 and 500 ms, scaled to 500000000.
        return new Timestamp(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1000000);
    }
}
