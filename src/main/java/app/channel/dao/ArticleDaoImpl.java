/*
 * Reads and writes article rows in the dbarticle table of a Room database. Inserts go through one
 * insertion adapter that binds eleven columns in a fixed order, turning the Timestamp into a long
 * and the category list into a JSON string, and the Flow reader turns both back with the same
 * JsonConverter. Suspending methods wrap their work in a Callable passed to CoroutinesRoom.execute
 * with the caller's Continuation, while getArticlesByChannel returns a Flow that reruns its query
 * whenever dbarticle changes. The delete spares any article whose id appears in dbarticlebookmark,
 * so that table decides which rows of a channel are kept.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.json.JsonConverter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import model.DbArticle;
import model.Timestamp;

public final class ArticleDaoImpl implements ArticleBookmarkDao {
   /**
    * Shared by the bind code and the reader so a value is decoded with the same rules it was
    * encoded with.
    */
   public final JsonConverter converter;
   public final RoomDatabase __db;
   /**
    * Because of OR REPLACE in its SQL, inserting a row that clashes with an existing key or unique
    * constraint replaces that row instead of failing.
    */
   public final EntityInsertionAdapter<DbArticle> __insertionAdapterOfDbArticle;
   /**
    * One compiled DELETE reused across calls; every acquire must be matched by a release, which
    * deleteUnbookmarkedArticles does in its finally block.
    */
   public final SharedSQLiteStatement __preparedStmtOfDeleteUnbookmarkedArticles;

   public ArticleDaoImpl(RoomDatabase database) {
      this.__db = database;
      this.converter = new JsonConverter();
      this.__insertionAdapterOfDbArticle = new EntityInsertionAdapter<DbArticle>(database) {
         @Override
         public void bind(SupportSQLiteStatement statement, DbArticle article) {
            // Parameter positions 1 to 11 must stay in the same order as the column list in
            // createQuery; each nullable string field is bound as SQL NULL when it is null.
            String value = article.id;
            if (value == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, value);
            }

            value = article.channelUrl;
            if (value == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, value);
            }

            value = article.channelName;
            if (value == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, value);
            }

            value = article.channelImage;
            if (value == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, value);
            }

            value = article.author;
            if (value == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, value);
            }

            value = article.title;
            if (value == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, value);
            }

            value = article.image;
            if (value == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, value);
            }

            value = article.url;
            if (value == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, value);
            }

            value = article.contentHtml;
            if (value == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, value);
            }

            // The converter may return null for the timestamp, which is then stored as SQL NULL
            // and read back as a null Long in getArticlesByChannel.
            Long timestamp = ArticleDaoImpl.this.converter.toLong(article.timestamp);
            if (timestamp == null) {
               statement.bindNull(10);
            } else {
               statement.bindLong(10, timestamp);
            }

            // categories are stored as a JSON array
            value = ((Gson) ArticleDaoImpl.this.converter.gson.getValue()).toJson(article.categories);
            // This column has no null branch: the Gson output is always bound as text, and
            // getArticlesByChannel feeds it to parseStringList.
            statement.bindString(11, value);
         }

         @Override
         public String createQuery() {
            return "INSERT OR REPLACE INTO `DbArticle` (`id`,`channelUrl`,`channelName`,`channelImage`,`author`,`title`,`image`,`url`,`contentHtml`,`timestamp`,`categories`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
         }
      };
      this.__preparedStmtOfDeleteUnbookmarkedArticles = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            // Removes the given channel's articles except those whose id is listed in
            // dbarticlebookmark: with articles a, b and c in the channel and a bookmark for b,
            // only a and c are deleted.
            return "DELETE FROM dbarticle WHERE channelUrl=? AND id NOT IN (SELECT articleId FROM dbarticlebookmark)";
         }
      };
   }

   /**
    * Completes with the subset of the given ids that already have a row, not a flag per id; with
    * ids [x, y, z] the SQL becomes "in (?,?,?)" and, if only y is stored, the result is [y]. Each
    * matching row appears once, whatever the duplicates in ids, and the order comes from the
    * database, not from ids.
    */
   @Override
   public Object articleExists(List<String> ids, Continuation<? super List<String>> continuation) {
      StringBuilder builder = new StringBuilder();
      builder.append("SELECT id FROM dbarticle WHERE id in (");
      int size = ids.size();
      StringUtil.appendPlaceholders(builder, size);
      builder.append(")");
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), size + 0);
      int index = 1;

      for (String id : ids) {
         if (id == null) {
            query.bindNull(index);
         } else {
            query.bindString(index, id);
         }

         ++index;
      }

      CancellationSignal signal = new CancellationSignal();
      // The false flag runs the read outside a transaction; the signal lets the running query be
      // cancelled along with the coroutine.
      return CoroutinesRoom.execute(this.__db, false, signal, new Callable<List<String>>() {
         @Override
         public List<String> call() throws Exception {
            Cursor cursor = DBUtil.query(__db, query, false, null);
            List<String> result;
            try {
               result = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  result.add(cursor.isNull(0) ? null : cursor.getString(0));
               }
            } finally {
               // The query goes back to Room's pool only after the cursor is closed, and is not
               // used again after this call.
               cursor.close();
               query.release();
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public Object deleteUnbookmarkedArticles(final String channelUrl, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            // The channel url is bound before the transaction starts; the statement is released in
            // the finally block even if the delete throws, so it can be acquired again.
            SupportSQLiteStatement statement = __preparedStmtOfDeleteUnbookmarkedArticles.acquire();
            String value = channelUrl;
            if (value == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, value);
            }

            __db.assertNotMainThread();
            __db.internalBeginTransaction();

            Unit result;
            try {
               // The transaction is marked successful only after the delete returns, so an
               // exception makes endTransaction roll it back.
               statement.executeUpdateDelete();
               __db.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               __db.endTransaction();
               __preparedStmtOfDeleteUnbookmarkedArticles.release(statement);
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public Object insertArticles(final List<DbArticle> articles, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            __db.assertNotMainThread();
            __db.internalBeginTransaction();

            Unit result;
            try {
               // All articles are inserted inside one transaction: if any insert throws,
               // setTransactionSuccessful is skipped and endTransaction discards every row written
               // by this call.
               __insertionAdapterOfDbArticle.insert(articles);
               __db.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               __db.endTransaction();
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public Flow<List<DbArticle>> getArticlesByChannel(String channelUrl) {
      // The query is acquired and bound once, outside the Callable, because the Flow reruns the
      // same query each time dbarticle changes; it is released only in finalize, not after each
      // run. Rows come back newest first by the stored timestamp value.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM dbarticle WHERE channelUrl=? ORDER BY timestamp DESC", 1);
      query.bindString(1, channelUrl);
      // Naming dbarticle makes Room rerun call() and emit a new list whenever that table is
      // written, for example by insertArticles or deleteUnbookmarkedArticles.
      String[] tables = new String[]{"dbarticle"};
      return CoroutinesRoom.createFlow(this.__db, false, tables, new Callable<List<DbArticle>>() {
         @Override
         public void finalize() {
            query.release();
         }

         @Override
         public List<DbArticle> call() throws Exception {
            Cursor cursor = DBUtil.query(__db, query, false, null);
            List<DbArticle> result;
            try {
               // Columns are looked up by name on each run, so the mapping does not depend on the
               // column order of SELECT *; a missing column throws.
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int channelUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "channelUrl");
               int channelNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "channelName");
               int channelImageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "channelImage");
               int authorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "author");
               int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
               int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
               int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
               int contentHtmlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentHtml");
               int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
               int categoriesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categories");
               result = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                  String articleChannelUrl = cursor.isNull(channelUrlIndex) ? null : cursor.getString(channelUrlIndex);
                  String channelName = cursor.isNull(channelNameIndex) ? null : cursor.getString(channelNameIndex);
                  String channelImage = cursor.isNull(channelImageIndex) ? null : cursor.getString(channelImageIndex);
                  String author = cursor.isNull(authorIndex) ? null : cursor.getString(authorIndex);
                  String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                  String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                  String url = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
                  String contentHtml = cursor.isNull(contentHtmlIndex) ? null : cursor.getString(contentHtmlIndex);
                  Long timestampValue = cursor.isNull(timestampIndex) ? null : Long.valueOf(cursor.getLong(timestampIndex));
                  Timestamp timestamp = converter.fromLong(timestampValue);
                  String categoriesJson = cursor.isNull(categoriesIndex) ? null : cursor.getString(categoriesIndex);
                  // Decodes the JSON text written by the insertion adapter back into a list; a
                  // NULL column is passed in as null.
                  List<String> categories = converter.parseStringList(categoriesJson);
                  result.add(new DbArticle(id, articleChannelUrl, channelName, channelImage, author, title, image, url, contentHtml, timestamp, categories));
               }
            } finally {
               // Only the cursor is closed here; the query itself must survive for later runs of
               // the Flow.
               cursor.close();
            }

            return result;
         }
      });
   }
}
