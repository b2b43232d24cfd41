/*
 * Bundles a Gson instance and an OkHttpClient in one immutable holder; the constructor rejects
 * null for either before storing it.
 */
package app.network;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

public final class NetworkConfig {
	public final Gson gson;
	public final OkHttpClient okHttpClient;

	public NetworkConfig(Gson gson, OkHttpClient okHttpClient) {
		Intrinsics.checkNotNullParameter(gson, "gson");
		Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
		this.gson = gson;
		this.okHttpClient = okHttpClient;
	}
}
