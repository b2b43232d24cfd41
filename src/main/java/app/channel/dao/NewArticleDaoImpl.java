/*
 * Keeps ids in DbNewArticle, a one-column table, through Room, under SubscriptionDao's method
 * names. Reads go through readIds. getSubscribedUrls runs it once as a suspending call and
 * releases its query at once, while observeSubscribedUrls keeps one query alive for a Flow that
 * re-runs on every change to the table. Each write is a suspending Room call whose Callable ends
 * in write or in its own transaction, so each change commits whole or rolls back.
 */
package app.channel.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import cb.NewArticleRecord;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO over DbNewArticle: the ids of the articles not seen yet.
 */
public final class NewArticleDaoImpl implements SubscriptionDao {
   public final RoomDatabase __db;
   /**
    * The adapter binds and executes its INSERT once per record it is given.
    */
   public final EntityInsertionAdapter<NewArticleRecord> __insertionAdapterOfNewArticleRecord;
   public final SharedSQLiteStatement __preparedStmtOfDeleteSubscription;
   public final SharedSQLiteStatement __preparedStmtOfDeleteAllSubscriptions;

   public NewArticleDaoImpl(RoomDatabase database) {
      this.__db = database;
      this.__insertionAdapterOfNewArticleRecord = new EntityInsertionAdapter<NewArticleRecord>(database) {
         @Override
         public void bind(SupportSQLiteStatement statement, NewArticleRecord record) {
            // The id fills position 1, the single placeholder of the insert below.
            statement.bindString(1, record.id);
         }

         @Override
         public String createQuery() {
            // OR REPLACE turns a constraint conflict into replacing the old row instead of failing
            // the batch.
            return "INSERT OR REPLACE INTO `DbNewArticle` (`id`) VALUES (?)";
         }
      };
      this.__preparedStmtOfDeleteSubscription = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            return "DELETE FROM dbnewarticle WHERE id=?";
         }
      };
      this.__preparedStmtOfDeleteAllSubscriptions = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            // Has no WHERE clause, so it empties the whole table.
            return "DELETE FROM dbnewarticle";
         }
      };
   }

   @Override
   public Object getSubscribedUrls(Continuation<? super List<String>> continuation) {
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT id FROM dbnewarticle", 0);
      // Handed to Room so that cancelling the calling coroutine can cancel the running query.
      CancellationSignal signal = new CancellationSignal();
      return CoroutinesRoom.execute(this.__db, false, signal, new Callable<List<String>>() {
         @Override
         public List<String> call() throws Exception {
            try {
               return readIds(query);
            } finally {
               query.release();
            }
         }
      }, continuation);
   }

   @Override
   public Flow<List<String>> observeSubscribedUrls() {
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT id FROM dbnewarticle", 0);
      String[] tables = new String[]{"dbnewarticle"};
      return CoroutinesRoom.createFlow(this.__db, false, tables, new Callable<List<String>>() {
         // Released only when the Callable is collected, because the Flow runs call again on every
         // change to dbnewarticle.
         @Override
         public void finalize() {
            query.release();
         }

         @Override
         public List<String> call() throws Exception {
            return readIds(query);
         }
      });
   }

   /**
    * Walks the cursor into a list pre-sized to its row count; a NULL id comes back as a null
    * element. The cursor is closed even if reading throws.
    */
   private List<String> readIds(RoomSQLiteQuery query) {
      Cursor cursor = DBUtil.query(__db, query, false, null);
      try {
         List<String> result = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            result.add(cursor.isNull(0) ? null : cursor.getString(0));
         }
         return result;
      } finally {
         cursor.close();
      }
   }

   @Override
   public Object deleteSubscription(final String feedUrl, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            SupportSQLiteStatement statement = __preparedStmtOfDeleteSubscription.acquire();
            // A null feedUrl binds NULL, and id=NULL matches no row, so nothing is deleted.
            if (feedUrl == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, feedUrl);
            }
            try {
               return write(statement);
            } finally {
               __preparedStmtOfDeleteSubscription.release(statement);
            }
         }
      }, continuation);
   }

   @Override
   public Object deleteSubscriptions(final List<String> urls, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            StringBuilder builder = new StringBuilder();
            builder.append("DELETE FROM dbnewarticle WHERE id IN (");
            // Writes one comma-separated ? per url. For ["a","b","c"] the SQL becomes DELETE FROM
            // dbnewarticle WHERE id IN (?,?,?), with a, b and c bound to positions 1, 2 and 3. An
            // empty list gives IN (), which SQLite accepts and which matches no row.
            StringUtil.appendPlaceholders(builder, urls.size());
            builder.append(")");
            // Compiled on every call, because the SQL text depends on the list size and so cannot
            // be one shared prepared statement.
            SupportSQLiteStatement statement = __db.compileStatement(builder.toString());
            // Bind positions in SQLite start at 1.
            int index = 1;
            for (String url : urls) {
               if (url == null) {
                  statement.bindNull(index);
               } else {
                  statement.bindString(index, url);
               }
               ++index;
            }
            return write(statement);
         }
      }, continuation);
   }

   @Override
   public Object insertSubscriptions(final List<NewArticleRecord> subscriptions, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            __db.assertNotMainThread();
            // One transaction wraps the whole batch, so either every record is written or, if one
            // insert throws, none is.
            __db.internalBeginTransaction();
            try {
               __insertionAdapterOfNewArticleRecord.insert(subscriptions);
               __db.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               __db.endTransaction();
            }
         }
      }, continuation);
   }

   @Override
   public Object deleteAllSubscriptions(Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            // The shared statement is released in finally, whether write succeeds or throws.
            SupportSQLiteStatement statement = __preparedStmtOfDeleteAllSubscriptions.acquire();
            try {
               return write(statement);
            } finally {
               __preparedStmtOfDeleteAllSubscriptions.release(statement);
            }
         }
      }, continuation);
   }

   /**
    * Runs an update or delete in a transaction.
    */
   private Unit write(SupportSQLiteStatement statement) {
      // Throws on the main thread unless Room allows main-thread queries. setTransactionSuccessful
      // is reached only when the update succeeds, so a throw leaves the transaction to roll back
      // in finally.
      __db.assertNotMainThread();
      __db.internalBeginTransaction();
      try {
         statement.executeUpdateDelete();
         __db.setTransactionSuccessful();
         return Unit.INSTANCE;
      } finally {
         __db.endTransaction();
      }
   }
}
