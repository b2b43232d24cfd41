package app.newarticles

import app.channel.dao.ArticleBookmarkDao

/**
 * The stored articles.
 */
class ArticleStore(val articlesDao: ArticleBookmarkDao)
