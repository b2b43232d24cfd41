/*
 * Stores or deletes an article's bookmark, keyed by its id, in the ArticleDao.
 */
package app.newarticles

import app.channel.dao.ArticleDao

/**
 * The bookmarked articles, by id.
 */
class ChannelRepository(val bookmarksDao: ArticleDao) {

    suspend fun setBookmarked(articleId: String, bookmarked: Boolean) {
        if (bookmarked) bookmarksDao.insert(articleId) else bookmarksDao.delete(articleId)
    }
}
