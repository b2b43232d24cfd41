/*
 * Maps each emitted list of subscription rows to a list of domain urls, logs every url at debug
 * level, and emits one list downstream for each upstream list.
 */
package rss.channel

import app.db.DbChannelSubscription
import app.domain.DomainChannelUrl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class SubscriptionsFlow(
  private val source: Flow<List<DbChannelSubscription>>
) : Flow<List<DomainChannelUrl>> {
  override suspend fun collect(collector: FlowCollector<List<DomainChannelUrl>>) {
    source.collect(SubscriptionsMapCollector(collector))
  }

  private class SubscriptionsMapCollector(
    private val downstream: FlowCollector<List<DomainChannelUrl>>
  ) : FlowCollector<List<DbChannelSubscription>> {

    override suspend fun emit(value: List<DbChannelSubscription>) {
      val list = value.map { DomainChannelUrl(it.url) }.onEach {
        // Timber's tag applies only to the next log call, so it is set again before each url.
        Timber.tag("Subscription")
        Timber.d(it.url)
      }
      downstream.emit(list)
    }
  }
}
