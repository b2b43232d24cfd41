package app.search

/** The search API's answer (GET /v3/search/feeds): the feeds that match the query. */
data class FeedSearchResponse(val results: List<Result>?) {
    /** One feed found; its id is "feed/" followed by the feed's URL. */
    data class Result(
        val feedId: String?,
        val title: String?,
        val description: String?,
        val website: String?,
        val iconUrl: String?,
    )
}
