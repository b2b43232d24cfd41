/*
 * Wraps the subscription DAO. Reactive queries come back as flows mapped either to a subscribed
 * flag or to a list of urls. The one-shot check and the conditional insert run through small
 * helper classes that call back into the public dao, while unsubscribing goes straight to the DAO.
 */
package rss.channel

import app.channel.dao.ChannelSubscriptionDao
import app.db.DbChannelSubscription
import app.domain.DomainChannelUrl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class ChannelsSubscriptionsRepository(
  val dao: ChannelSubscriptionDao
) {
  private class SubscribedFlow(
    private val source: Flow<List<DbChannelSubscription>>
  ) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
      source.collect(SubscribedMapCollector(collector))
    }

    private class SubscribedMapCollector(
      private val downstream: FlowCollector<Boolean>
    ) : FlowCollector<List<DbChannelSubscription>> {

      /**
       * A url counts as subscribed when its query returns any row.
       */
      override suspend fun emit(value: List<DbChannelSubscription>) {
        downstream.emit(value.isNotEmpty())
      }
    }
  }

  fun isSubscribed(url: String): Flow<Boolean> {
    return SubscribedFlow(dao.getSubscriptionFlow(url))
  }

  /**
   * The subscribed channel urls, newest subscription first.
   */
  fun subscriptions(): Flow<List<DomainChannelUrl>> = SubscriptionsFlow(dao.getAllSubscriptionsFlow())

  suspend fun hasSubscriptions(): Boolean = HasSubscriptionsContinuation(this).invoke()

  /**
   * Reads the subscribed flag before inserting, so a url that is already subscribed is left alone.
   */
  suspend fun subscribeIfNeeded(url: String) = SubscribeIfNeededContinuation(this, url).invoke()

  suspend fun unsubscribe(url: String) = dao.deleteSubscription(url)
}
