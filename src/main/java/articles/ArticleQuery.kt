package articles

import app.channel.dao.ChannelSubscriptionDao
import rss.channel.ChannelsSubscriptionsRepository

/**
 * The channel subscriptions under the name app/di binds them by.
 */
class ArticleQuery(dao: ChannelSubscriptionDao) : ChannelsSubscriptionsRepository(dao)
