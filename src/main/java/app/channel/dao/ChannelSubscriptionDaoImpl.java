/*
 * Keeps channel subscriptions, each a url with a Timestamp, in the dbchannelsubscription table of
 * a Room database. Timestamps are turned into longs by JsonConverter on the way in and back into
 * Timestamp objects on the way out. Writes and the one-shot read run through
 * CoroutinesRoom.execute with the caller's Continuation, while the two Flow methods rerun their
 * query whenever dbchannelsubscription is written, so inserts and deletes here reach their
 * collectors. Insert and delete each open their own transaction and commit only when the statement
 * returns.
 */
package app.channel.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.json.JsonConverter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import model.DbChannelSubscription;
import model.Timestamp;

public final class ChannelSubscriptionDaoImpl implements ChannelSubscriptionDao {
   /**
    * Turns Timestamp values into longs for binding and back when reading; the bind code and all
    * three readers share this one instance.
    */
   public final JsonConverter converter;
   public final RoomDatabase __db;
   public final EntityInsertionAdapter<DbChannelSubscription> __insertionAdapterOfDbChannelSubscription;
   /**
    * One compiled DELETE reused across calls; deleteSubscription acquires it and releases it in
    * finally.
    */
   public final SharedSQLiteStatement __preparedStmtOfDeleteSubscription;

   public ChannelSubscriptionDaoImpl(RoomDatabase database) {
      this.__db = database;
      this.converter = new JsonConverter();
      this.__insertionAdapterOfDbChannelSubscription = new EntityInsertionAdapter<DbChannelSubscription>(database) {
         @Override
         public void bind(SupportSQLiteStatement statement, DbChannelSubscription subscription) {
            String value = subscription.url;
            if (value == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, value);
            }

            // A null from toLong is stored as SQL NULL, which the readers map back through
            // fromLong(null).
            Long timestamp = ChannelSubscriptionDaoImpl.this.converter.toLong(subscription.timestamp);
            if (timestamp == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(2, timestamp);
            }

         }

         @Override
         public String createQuery() {
            // With OR REPLACE, inserting a row that clashes with an existing key or unique
            // constraint replaces that row instead of failing.
            return "INSERT OR REPLACE INTO `DbChannelSubscription` (`url`,`timestamp`) VALUES (?,?)";
         }
      };
      this.__preparedStmtOfDeleteSubscription = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            return "DELETE FROM dbchannelsubscription WHERE url=?";
         }
      };
   }

   @Override
   public Object deleteSubscription(final String url, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            // The url is bound before the transaction begins; the statement goes back to the
            // shared slot in the finally block whether or not the delete throws.
            SupportSQLiteStatement statement = __preparedStmtOfDeleteSubscription.acquire();
            String value = url;
            if (value == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, value);
            }

            __db.assertNotMainThread();
            __db.internalBeginTransaction();

            Unit result;
            try {
               statement.executeUpdateDelete();
               // Marked successful only after the delete returns, so a thrown exception leaves
               // endTransaction to roll back.
               __db.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               __db.endTransaction();
               __preparedStmtOfDeleteSubscription.release(statement);
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public Object getAllSubscriptions(Continuation<? super List<DbChannelSubscription>> continuation) {
      // Takes no parameters and puts the newest subscriptions first by the stored timestamp value;
      // unlike the Flow readers, this one-shot read releases its query right after the cursor
      // closes.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM dbchannelsubscription ORDER BY timestamp DESC", 0);
      return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<List<DbChannelSubscription>>() {
         @Override
         public List<DbChannelSubscription> call() throws Exception {
            Cursor cursor = DBUtil.query(__db, query, false, null);
            List<DbChannelSubscription> result;
            try {
               int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
               int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
               result = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  String url = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
                  Long timestampValue = cursor.isNull(timestampIndex) ? null : Long.valueOf(cursor.getLong(timestampIndex));
                  Timestamp timestamp = converter.fromLong(timestampValue);
                  result.add(new DbChannelSubscription(url, timestamp));
               }
            } finally {
               cursor.close();
               query.release();
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public Flow<List<DbChannelSubscription>> getSubscriptionFlow(String url) {
      // Emits the rows matching one url, an empty list when that url has no row, and emits again
      // on any write to dbchannelsubscription, even one touching other urls.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM dbchannelsubscription WHERE url=?", 1);
      query.bindString(1, url);
      String[] tables = new String[]{"dbchannelsubscription"};
      return CoroutinesRoom.createFlow(this.__db, false, tables, new Callable<List<DbChannelSubscription>>() {
         @Override
         public void finalize() {
            // Released only when the Callable is finalized, since each Flow emission reruns the
            // same bound query.
            query.release();
         }

         @Override
         public List<DbChannelSubscription> call() throws Exception {
            Cursor cursor = DBUtil.query(__db, query, false, null);
            List<DbChannelSubscription> result;
            try {
               int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
               int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
               result = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  String subscriptionUrl = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
                  Long timestampValue = cursor.isNull(timestampIndex) ? null : Long.valueOf(cursor.getLong(timestampIndex));
                  Timestamp timestamp = converter.fromLong(timestampValue);
                  result.add(new DbChannelSubscription(subscriptionUrl, timestamp));
               }
            } finally {
               cursor.close();
            }

            return result;
         }
      });
   }

   @Override
   public Flow<List<DbChannelSubscription>> getAllSubscriptionsFlow() {
      // Same query as getAllSubscriptions, but kept alive for the Flow: acquired once here and
      // released in finalize, while each table change reruns call().
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM dbchannelsubscription ORDER BY timestamp DESC", 0);
      String[] tables = new String[]{"dbchannelsubscription"};
      return CoroutinesRoom.createFlow(this.__db, false, tables, new Callable<List<DbChannelSubscription>>() {
         @Override
         public void finalize() {
            query.release();
         }

         @Override
         public List<DbChannelSubscription> call() throws Exception {
            Cursor cursor = DBUtil.query(__db, query, false, null);
            List<DbChannelSubscription> result;
            try {
               // Columns are resolved by name on each run, so the mapping does not rely on SELECT
               // * column order; a missing column throws.
               int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
               int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
               result = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  String url = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
                  Long timestampValue = cursor.isNull(timestampIndex) ? null : Long.valueOf(cursor.getLong(timestampIndex));
                  Timestamp timestamp = converter.fromLong(timestampValue);
                  result.add(new DbChannelSubscription(url, timestamp));
               }
            } finally {
               cursor.close();
            }

            return result;
         }
      });
   }

   @Override
   public Object insertSubscription(final DbChannelSubscription subscription, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            __db.assertNotMainThread();
            __db.internalBeginTransaction();

            Unit result;
            try {
               // One subscription per call, written in its own transaction; on success the table
               // change makes both Flows emit fresh lists.
               __insertionAdapterOfDbChannelSubscription.insert(subscription);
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
