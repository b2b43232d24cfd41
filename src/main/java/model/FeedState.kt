package model

import app.ui.UiArticle

/**
 * The Feed tab's state: the articles of every subscribed channel, newest first, and whether only the
 * new ones show. The screen reads it under this name, the filter under feed.state.FeedState.
 */
open class FeedState(val articles: List<UiArticle>, @JvmField val onlyNew: Boolean) {
    /**
     * Equal by content, so StateFlow drops an update that leaves articles and flag unchanged;
     * hashCode follows the same fields.
     */
    override fun equals(other: Any?) = other is FeedState && other.articles == articles && other.onlyNew == onlyNew
    override fun hashCode() = articles.hashCode() * 31 + onlyNew.hashCode()
}
