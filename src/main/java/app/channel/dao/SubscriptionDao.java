/*
 * Declares operations on subscription urls: fetching, observing, inserting and deleting one,
 * several or all of them. The Continuation-taking methods return Object, and observeSubscribedUrls
 * returns a Flow of url lists.
 */
package app.channel.dao;

import java.util.List;

import cb.NewArticleRecord;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface SubscriptionDao {
  Object getSubscribedUrls(Continuation<? super List<String>> continuation);

  Flow<List<String>> observeSubscribedUrls();

  Object deleteSubscription(String feedUrl, Continuation<? super Unit> continuation);

  Object deleteSubscriptions(List<String> urls, Continuation<? super Unit> continuation);

  Object insertSubscriptions(List<NewArticleRecord> subscriptions, Continuation<? super Unit> continuation);

  Object deleteAllSubscriptions(Continuation<? super Unit> continuation);
}
