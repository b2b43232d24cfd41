package app.network;

import app.search.FeedSearchResponse;
import u7.Continuation;
import va.GET;
import va.Query;

public interface SearchApi {

	/**
	 * Both query parameters are always sent; count goes out as "n" and the text as "q".
	 */
	@GET("/v3/search/feeds")
	Object searchFeeds(
			@Query("q") String query,
			@Query("n") int count,
			Continuation<? super FeedSearchResponse> continuation
	);
}
