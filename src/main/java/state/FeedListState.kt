package state

import okhttp3.OkHttpClient

/** Built on the app's OkHttp client by app/di/CacheWrapperFactory for the article screen. */
class FeedListState(val client: OkHttpClient)
