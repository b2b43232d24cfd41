/*
 * Turns SharedPreferences change callbacks into values on a coroutine channel. When the watched
 * preference's key changes, it reloads the value (default included) and sends it to the producer
 * scope; changes to other keys are ignored.
 */
package app.preferences;

import android.content.SharedPreferences;

import kotlinx.coroutines.channels.ProducerScope;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.ChannelsKt;

public final class PreferenceChangeListener
implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Preference preference;
    public final ProducerScope scope;

    public PreferenceChangeListener(Preference preference, ProducerScope scope) {
        this.preference = preference;
        this.scope = scope;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (Intrinsics.areEqual(this.preference.getKey(), key)) {
            // trySendBlocking blocks the calling thread until the channel accepts the value or is
            // closed.
            ChannelsKt.trySendBlocking(this.scope, this.preference.loadOrDefault());
        }
    }
}
