/*
 * Stores and looks up cache markers, each a key with a timestamp, in the dbcachemarker table.
 * Writes go through an INSERT OR REPLACE adapter inside a transaction, so a clash with an existing
 * key replaces the old row; reads run one parameterised query and map at most one row to a
 * CacheEntry. Both methods run through CoroutinesRoom.execute with the caller's Continuation.
 */
package app.channel.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import model.CacheEntry;

public final class CacheMarkerDaoImpl implements CacheMarkerDao {
   public final RoomDatabase __db;
   public final EntityInsertionAdapter<CacheEntry> __insertionAdapterOfCacheEntry;

   public CacheMarkerDaoImpl(RoomDatabase database) {
      this.__db = database;
      this.__insertionAdapterOfCacheEntry = new EntityInsertionAdapter<CacheEntry>(database) {
         @Override
         public void bind(SupportSQLiteStatement statement, CacheEntry entry) {
            String value = entry.key;
            if (value == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, value);
            }

            // The timestamp has no null branch and is always bound as a number.
            statement.bindLong(2, entry.timestamp);
         }

         @Override
         public String createQuery() {
            return "INSERT OR REPLACE INTO `DbCacheMarker` (`key`,`timestamp`) VALUES (?,?)";
         }
      };
   }

   @Override
   public Object getCacheMarker(String key, Continuation<? super CacheEntry> continuation) {
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM dbcachemarker WHERE key=?", 1);
      if (key == null) {
         query.bindNull(1);
      } else {
         query.bindString(1, key);
      }

      CancellationSignal signal = new CancellationSignal();
      return CoroutinesRoom.execute(this.__db, false, signal, new Callable<CacheEntry>() {
         @Override
         public CacheEntry call() throws Exception {
            CacheEntry entry = null;
            Cursor cursor = DBUtil.query(__db, query, false, null);
            try {
               int keyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "key");
               int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
               // moveToFirst is false for an empty result, leaving entry null, so callers receive
               // null for an unknown key; any further rows are ignored.
               if (cursor.moveToFirst()) {
                  String entryKey = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
                  long timestamp = cursor.getLong(timestampIndex);
                  entry = new CacheEntry(entryKey, timestamp);
               }
            } finally {
               cursor.close();
               // The pooled query is released after the single read, since this method runs it
               // only once.
               query.release();
            }

            return entry;
         }
      }, continuation);
   }

   @Override
   public Object insertCacheMarker(final CacheEntry entry, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            __db.assertNotMainThread();
            __db.internalBeginTransaction();

            Unit result;
            try {
               // The single insert runs in its own write transaction, committed only if insert
               // returns without throwing.
               __insertionAdapterOfCacheEntry.insert(entry);
               __db.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               __db.endTransaction();
            }

            return result;
         }
      }, continuation);
   }
}
