/*
 * Takes only the first value of the subscribed flag and inserts a new row stamped with the current
 * time when that value is false.
 */
package rss.channel

import app.db.DbChannelSubscription
import app.db.Timestamp
import kotlinx.coroutines.flow.first

internal class SubscribeIfNeededContinuation(
  val repository: ChannelsSubscriptionsRepository,
  val url: String
) {

  suspend fun invoke() {
    if (repository.isSubscribed(url).first() == false) {
      repository.dao.insertSubscription(DbChannelSubscription(url = url, timestamp = Timestamp.now()))
    }
  }
}
