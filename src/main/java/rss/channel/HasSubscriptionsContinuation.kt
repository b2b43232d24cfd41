/*
 * Reports whether the DAO's full subscription list holds any row.
 */
package rss.channel

internal class HasSubscriptionsContinuation(val repository: ChannelsSubscriptionsRepository) {

  suspend fun invoke(): Boolean {
    return repository.dao.getAllSubscriptions().isNotEmpty()
  }
}
