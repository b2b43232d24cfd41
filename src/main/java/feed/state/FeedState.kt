package feed.state

import app.ui.UiArticle

/** The Feed tab's state (model.FeedState) under the name the filter reads; the view model holds this one. */
class FeedState(articles: List<UiArticle> = emptyList(), onlyNew: Boolean = false) : model.FeedState(articles, onlyNew) {
    /**
     * Returns this subclass, so the filter keeps reading a feed.state.FeedState.
     */
    fun copy(articles: List<UiArticle> = this.articles, onlyNew: Boolean = this.onlyNew) = FeedState(articles, onlyNew)
}
