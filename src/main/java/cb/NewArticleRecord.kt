package cb

/**
 * A row of table DbNewArticle: the id of an article not seen yet.
 */
data class NewArticleRecord(@JvmField val id: String)
