/*
 * Turns each emitted list of bookmark rows into domain channels, sorts them with a comparator
 * built from the given map and url list, and passes the sorted list on. Each collect call collects
 * the source once through a private collector, and each upstream list yields exactly one
 * downstream list.
 */
package rss.channel

import app.db.DbArticleBookmark
import app.domain.DomainChannel
import app.mapper.toDomainChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChannelsByUrlsFlow(
  private val source: Flow<List<DbArticleBookmark>>,
  private val map: Map<String, Any>,
  private val urls: List<String>
) : Flow<List<DomainChannel>> {
  override suspend fun collect(collector: FlowCollector<List<DomainChannel>>) {
    source.collect(ChannelsMapCollector(collector, map, urls))
  }

  private class ChannelsMapCollector(
    private val downstream: FlowCollector<List<DomainChannel>>,
    private val map: Map<String, Any>,
    private val urls: List<String>
  ) : FlowCollector<List<DbArticleBookmark>> {

    override suspend fun emit(value: List<DbArticleBookmark>) {
      // A new comparator is built for every emission; sortedWith returns a new list and keeps
      // equal channels in their mapped order.
      val list = value.map { it.toDomainChannel() }.sortedWith(
        ChannelOrderComparator(
          map = this@ChannelsMapCollector.map,
          urls = this@ChannelsMapCollector.urls
        )
      )
      downstream.emit(list)
    }
  }
}
