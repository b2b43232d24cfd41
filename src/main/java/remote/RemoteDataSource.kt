package remote

import app.domain.DomainChannel
import app.network.SearchApi

/** Feeds found by the search API, as channels. */
class RemoteDataSource(private val api: SearchApi) {

    suspend fun search(query: String): List<DomainChannel> {
        val response = api.searchFeeds(query, SEARCH_COUNT)
        // A missing results list gives an empty list; results without a feed id are dropped; at
        // most 20 are asked for.
        return response.results.orEmpty().mapNotNull { result ->
            // The feed's id is "feed/" followed by its URL.
            val url = result.feedId?.removePrefix("feed/") ?: return@mapNotNull null
            DomainChannel(url, result.title ?: url, result.iconUrl, null, result.description, null)
        }
    }

    private companion object {
        const val SEARCH_COUNT = 20
    }
}
