/*
 * Stores bookmarks in DbArticleBookmark through Room, as rows of one articleId column. Two
 * statements, prepared once per instance, serve insert and delete. Both run through statementCall,
 * which binds the id and executes inside a write transaction off the main thread. readIds returns
 * a Flow that Room re-queries whenever that table changes, so each insert or delete sends
 * observers the whole id list again.
 */
package app.channel.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO over DbArticleBookmark, keyed by articleId.
 */
public final class ArticleBookmarkDaoImpl implements ArticleDao {
   public final RoomDatabase __db;
   public final SharedSQLiteStatement __preparedStmtOfInsert;
   public final SharedSQLiteStatement __preparedStmtOfDelete;

   public ArticleBookmarkDaoImpl(RoomDatabase database) {
      this.__db = database;
      this.__preparedStmtOfInsert = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            // OR REPLACE makes a constraint conflict replace the old row instead of failing the
            // insert.
            return "INSERT OR REPLACE INTO `DbArticleBookmark` (`articleId`) VALUES (?)";
         }
      };
      this.__preparedStmtOfDelete = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            // Deleting an id that is not stored changes zero rows and raises no error.
            return "DELETE FROM dbarticlebookmark WHERE articleId=?";
         }
      };
   }

   @Override
   public Flow<List<String>> readIds() {
      // The query is acquired once, when the Flow is built, and reused for every re-query. It is
      // released in finalize rather than after each call, since releasing it inside call would
      // break the next re-run.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT articleId FROM dbarticlebookmark", 0);
      String[] tables = new String[]{"dbarticlebookmark"};
      // false means the read runs outside a transaction. The tables array names the table whose
      // changes make Room run call again.
      return CoroutinesRoom.createFlow(this.__db, false, tables, new Callable<List<String>>() {
         @Override
         public void finalize() {
            query.release();
         }

         @Override
         public List<String> call() throws Exception {
            Cursor cursor = DBUtil.query(__db, query, false, null);
            List<String> result;
            try {
               // Pre-sized to the row count. A NULL articleId would come back as a null element,
               // despite the List<String> type.
               result = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  result.add(cursor.isNull(0) ? null : cursor.getString(0));
               }
            } finally {
               cursor.close();
            }

            return result;
         }
      });
   }

   @Override
   public Object insert(final String articleId, Continuation<? super Unit> continuation) {
      // Suspends until Room has run the Callable off the caller's thread, then resumes the
      // continuation with Unit.
      return CoroutinesRoom.execute(this.__db, true, statementCall(this.__preparedStmtOfInsert, articleId), continuation);
   }

   @Override
   public Object delete(final String articleId, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.__db, true, statementCall(this.__preparedStmtOfDelete, articleId), continuation);
   }

   /**
    * Runs the shared statement with the article id bound, in a transaction.
    */
   private Callable<Unit> statementCall(final SharedSQLiteStatement preparedStmt, final String articleId) {
      return new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            SupportSQLiteStatement statement = preparedStmt.acquire();
            // A null id binds SQL NULL. For delete, articleId=NULL is never true in SQL, so
            // delete(null) removes nothing.
            if (articleId == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, articleId);
            }

            // Room throws here on the main thread unless the database allows main-thread queries.
            __db.assertNotMainThread();
            __db.internalBeginTransaction();

            Unit result;
            try {
               statement.executeUpdateDelete();
               // Marking success before endTransaction commits the change. If executeUpdateDelete
               // throws, the transaction ends unmarked and rolls back.
               __db.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               __db.endTransaction();
               // Returns the statement to its SharedSQLiteStatement, so the next acquire can reuse
               // the compiled SQL.
               preparedStmt.release(statement);
            }

            return result;
         }
      };
   }
}
