package app.channel.dao;

import java.util.List;

import cb.NewArticleRecord;
import q7.r_2;

/**
 * Suspend-style access to the channel subscription list; the Object returns carry coroutine
 * results through the continuation.
 */
public interface SubscriptionDao {
  Object getSubscribedUrls(u7.d_2<? super List<String>> continuation);

  q8.f_2<List<String>> observeSubscribedUrls();

  Object deleteSubscription(String feedUrl, u7.d_2<? super r_2> continuation);

  Object deleteSubscriptions(List<String> urls, u7.d_2<? super r_2> continuation);

  Object insertSubscriptions(List<NewArticleRecord> subscriptions, u7.d_2<? super r_2> continuation);

  Object deleteAllSubscriptions(u7.d_2<? super r_2> continuation);
}
