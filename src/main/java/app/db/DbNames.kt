package app.db

// The Kotlin files name the database rows from this package.
typealias DbArticleBookmark = model.DbArticleBookmark
/**
 * These are aliases, not new types, so values pass to and from model as they are.
 */
typealias DbChannelSubscription = model.DbChannelSubscription
typealias Timestamp = model.Timestamp
