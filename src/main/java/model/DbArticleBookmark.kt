package model

/**
 * A row of table DbChannel: a (fields in column order) url, b name, c image, d imageDominantColor,
 * e description.
 */
data class DbArticleBookmark(
    @JvmField val a: String,
    @JvmField val b: String,
    @JvmField val c: String?,
    @JvmField val d: Int?,
    @JvmField val e: String?,
)
