package remote

import okhttp3.OkHttpClient

/** Built on the app's OkHttp client by app/di/ConfigWrapperFactory for the add-channel search. */
class ConfigSource(val client: OkHttpClient)
