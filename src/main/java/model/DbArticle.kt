package model

/**
 * A row of table DbArticle, keyed by id.
 */
data class DbArticle(
    @JvmField val id: String,
    @JvmField val channelUrl: String,
    @JvmField val channelName: String,
    @JvmField val channelImage: String?,
    @JvmField val author: String?,
    @JvmField val title: String,
    @JvmField val image: String?,
    @JvmField val url: String,
    @JvmField val contentHtml: String?,
    @JvmField val timestamp: Timestamp?,
    @JvmField val categories: List<String>,
)
