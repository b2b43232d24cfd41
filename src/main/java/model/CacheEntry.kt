package model

/**
 * A row of table DbCacheMarker: when the thing named key was last loaded, in epoch millis.
 */
data class CacheEntry(@JvmField val key: String, @JvmField val timestamp: Long)
