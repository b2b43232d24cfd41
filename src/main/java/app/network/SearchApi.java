/*
 * Retrofit suspend call that sends a GET to /v3/search/feeds, with the query as q and the count as
 * n.
 */
package app.network;

import app.search.FeedSearchResponse;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SearchApi {

	@GET("/v3/search/feeds")
	Object searchFeeds(
			@Query("q") String query,
			@Query("n") int count,
			Continuation<? super FeedSearchResponse> continuation
	);
}
