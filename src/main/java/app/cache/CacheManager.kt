package app.cache

import app.channel.dao.CacheMarkerDao
import model.CacheEntry
import q9.b_2
import q9.g_2

class CacheManager(private val dao: CacheMarkerDao) {

    suspend fun isActual(name: String, ttl: Long): Boolean {
        // A missing marker means nothing was cached, so it counts as not actual.
        val timestamp = dao.getCacheMarker(name)?.timestamp ?: return false
        val now = b_2.k(g_2.n).m
        val elapsed = now - timestamp
        // Strict comparison: exactly ttl elapsed already counts as expired.
        return elapsed < ttl
    }

    /** Marks name as loaded now. */
    suspend fun markActual(name: String) {
        dao.insertCacheMarker(CacheEntry(name, b_2.k(g_2.n).m))
    }
}
