/*
 * Declares a suspending lookup of a cache marker by key and a suspending write of one marker.
 */
package app.channel.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import model.CacheEntry;

public abstract interface CacheMarkerDao {
   public abstract Object getCacheMarker(String key, Continuation<? super CacheEntry> continuation);

   public abstract Object insertCacheMarker(CacheEntry entry, Continuation<? super Unit> continuation);
}
