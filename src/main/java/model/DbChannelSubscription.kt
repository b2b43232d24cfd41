package model

/**
 * A row of table DbChannelSubscription: a subscribed channel url and when it was subscribed.
 */
data class DbChannelSubscription(@JvmField val url: String, @JvmField val timestamp: Timestamp?)
