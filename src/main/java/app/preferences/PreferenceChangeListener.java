package app.preferences;

import android.content.SharedPreferences;

import channels.ChannelScope;

import kotlin.jvm.internal.Intrinsics;

import flowutil.ChannelSends;

/**
 * Pushes the reloaded value into the channel whenever this preference's key changes.
 */
public final class PreferenceChangeListener
implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Preference preference;
    public final ChannelScope scope;

    public PreferenceChangeListener(Preference preference, ChannelScope scope) {
        this.preference = preference;
        this.scope = scope;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Changes to other keys are ignored; a null key never matches.
        if (Intrinsics.areEqual(this.preference.getKey(), key)) {
            // Blocks the listener's thread until the channel accepts the value.
            ChannelSends.trySendBlocking(this.scope, this.preference.loadOrDefault());
        }
    }
}
