/*
 * Reads and writes rows of the dbchannel table as DbArticleBookmark objects through Room: one
 * insert, one delete by url, and three reads. The reads are every row whose url is in
 * dbchannelsubscription, a live list for a given set of urls, and a single row by url. Writes run
 * in a transaction through CoroutinesRoom.execute with inTransaction set to true, and the one-shot
 * reads use the same helper without a transaction. Every read maps the five columns url, name,
 * image, imageDominantColor and description the same way, turning SQL NULL into Java null. The
 * Continuation-taking methods return Object, the form Kotlin suspend functions take when seen from
 * Java.
 */
package app.channel.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import model.DbArticleBookmark;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ChannelDaoImpl implements ChannelDao {
  /**
   * Every query and transaction runs against this database, and both statement holders built in
   * the constructor are tied to it.
   */
  public final RoomDatabase __db;

  /**
   * Holds the compiled INSERT OR REPLACE. Because of OR REPLACE, a row that conflicts on a unique
   * key replaces the stored row instead of failing.
   */
  public final EntityInsertionAdapter<DbArticleBookmark> __insertionAdapterOfDbArticleBookmark;

  /**
   * Holds one reusable compiled DELETE. Callers acquire it, bind the url, and release it
   * afterwards so later deletes can reuse it.
   */
  public final SharedSQLiteStatement __deletionAdapterOfDbArticleBookmark;

  /**
   * Both statement holders are created once per DAO, so every insert and delete reuses the same
   * SQL.
   */
  public ChannelDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDbArticleBookmark = new EntityInsertionAdapter<DbArticleBookmark>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DbChannel` (`url`,`name`,`image`,`imageDominantColor`,`description`) VALUES (?,?,?,?,?)";
      }

      // Binds value's fields a to e, in that order, to placeholders 1 to 5, which the INSERT maps
      // to url, name, image, imageDominantColor and description. A null field is bound as SQL NULL
      // rather than passed to bindString or bindLong.
      @Override
      public void bind(final SupportSQLiteStatement statement, final DbArticleBookmark value) {
        if (value.a == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.a);
        }
        if (value.b == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.b);
        }
        if (value.c == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.c);
        }
        if (value.d == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.d);
        }
        if (value.e == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.e);
        }
      }
    };
    this.__deletionAdapterOfDbArticleBookmark = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The table name differs from DbChannel in the insert only by case, and SQLite table names
        // are case-insensitive, so both statements target the same table.
        return "DELETE FROM dbchannel WHERE url=?";
      }
    };
  }

  @Override
  public Object insertBookmark(final DbArticleBookmark bookmark,
      final Continuation<? super Unit> continuation) {
    // Passing true makes Room run the callable with transaction support. The returned Object is
    // Unit or the coroutine suspension marker.
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)() -> {
        // Throws if called on the main thread, unless the database was built to allow main-thread
        // queries.
        __db.assertNotMainThread();
        __db.internalBeginTransaction();
        try {
          __insertionAdapterOfDbArticleBookmark.insert(bookmark);
          // Marking success before endTransaction commits the insert. If insert throws, this line
          // is skipped and endTransaction in finally rolls the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }, continuation);
  }

  @Override
  public Object deleteBookmark(final String url, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)() -> {
        // Acquired before binding and released in finally, so the shared compiled statement goes
        // back for the next delete even when this one fails.
        final SupportSQLiteStatement _stmt = __deletionAdapterOfDbArticleBookmark.acquire();
        // A null url binds SQL NULL, and url=NULL is never true in SQL, so nothing is deleted.
        if (url == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, url);
        }
        __db.assertNotMainThread();
        __db.internalBeginTransaction();
        try {
          // Removes every row whose url equals the argument, which may be zero rows. The
          // affected-row count is discarded.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __deletionAdapterOfDbArticleBookmark.release(_stmt);
        }
      }, continuation);
  }

  @Override
  public Object getAllBookmarks(final Continuation<? super List<DbArticleBookmark>> continuation) {
    // Returns only channels whose url also appears in dbchannelsubscription. An empty subscription
    // table gives an empty list.
    final String _sql = "SELECT * FROM dbchannel WHERE url IN (SELECT url FROM dbchannelsubscription)";
    // This pooled query has no bind arguments. It is released in finally, after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false means the read runs without opening a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, (Callable<List<DbArticleBookmark>>)() -> {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the column order of SELECT * doesn't matter. A
          // missing column throws IllegalArgumentException.
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfImageDominantColor = CursorUtil.getColumnIndexOrThrow(_cursor, "imageDominantColor");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          // The list is sized to the row count, so adding every row never has to grow it.
          final List<DbArticleBookmark> _result = new ArrayList<DbArticleBookmark>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DbArticleBookmark _item;
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final Integer _tmpImageDominantColor;
            // isNull is checked first because getInt on a NULL column returns 0, which would look
            // the same as a stored colour of 0.
            if (_cursor.isNull(_cursorIndexOfImageDominantColor)) {
              _tmpImageDominantColor = null;
            } else {
              // getInt reads the stored integer and autoboxes it. For example, a colour stored as
              // 0xFF336699 comes back as -13408615.
              _tmpImageDominantColor = _cursor.getInt(_cursorIndexOfImageDominantColor);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            // The constructor arguments follow the column order url, name, image,
            // imageDominantColor, description.
            _item = new DbArticleBookmark(_tmpUrl,_tmpName,_tmpImage,_tmpImageDominantColor,_tmpDescription);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement goes back to Room's query pool only after the cursor is closed.
          _statement.release();
        }
      }, continuation);
  }

  @Override
  public Flow<List<DbArticleBookmark>> getBookmarksFlow(final List<String> feeds) {
    // Builds the IN list with one placeholder per feed. For three feeds the SQL ends in IN
    // (?,?,?), and arguments 1 to 3 receive the feeds in list order.
    final StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("SELECT * FROM dbchannel WHERE url IN (");
    // feeds must not be null, or size() throws NullPointerException. An empty list yields IN (),
    // which SQLite accepts and which matches no rows.
    final int _inputSize = feeds.size();
    StringUtil.appendPlaceholders(stringBuilder, _inputSize);
    stringBuilder.append(")");
    final String _sql = stringBuilder.toString();
    // This is zero fixed arguments plus one argument per list element.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1.
    int _argIndex = 1;
    for (String _item : feeds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The flow re-runs the callable each time Room marks dbchannel as changed, and changes to
    // other tables trigger no emission. Every run reuses the statement bound above, so later
    // changes to the feeds list don't alter the query.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"dbchannel"}, new Callable<List<DbArticleBookmark>>() {
      @Override
      public List<DbArticleBookmark> call() throws Exception {
        // Each emission opens and closes its own cursor. Unlike the one-shot reads, this path
        // doesn't release the statement here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfImageDominantColor = CursorUtil.getColumnIndexOrThrow(_cursor, "imageDominantColor");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final List<DbArticleBookmark> _result = new ArrayList<DbArticleBookmark>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DbArticleBookmark _item_1;
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final Integer _tmpImageDominantColor;
            if (_cursor.isNull(_cursorIndexOfImageDominantColor)) {
              _tmpImageDominantColor = null;
            } else {
              _tmpImageDominantColor = _cursor.getInt(_cursorIndexOfImageDominantColor);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item_1 = new DbArticleBookmark(_tmpUrl,_tmpName,_tmpImage,_tmpImageDominantColor,_tmpDescription);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is shared by every emission, so it is released only when the callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getBookmark(final String url,
      final Continuation<? super DbArticleBookmark> continuation) {
    final String _sql = "SELECT * FROM dbchannel WHERE url=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null url binds NULL, and url=NULL matches no row, so the method returns null.
    if (url == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, url);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, (Callable<DbArticleBookmark>)() -> {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfImageDominantColor = CursorUtil.getColumnIndexOrThrow(_cursor, "imageDominantColor");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final DbArticleBookmark _result;
          // Only the first row is read. With no row, the result is null rather than an exception.
          if (_cursor.moveToFirst()) {
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final Integer _tmpImageDominantColor;
            if (_cursor.isNull(_cursorIndexOfImageDominantColor)) {
              _tmpImageDominantColor = null;
            } else {
              _tmpImageDominantColor = _cursor.getInt(_cursorIndexOfImageDominantColor);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result = new DbArticleBookmark(_tmpUrl,_tmpName,_tmpImage,_tmpImageDominantColor,_tmpDescription);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled query is released after the cursor closes, whether the mapping succeeded or
          // threw.
          _statement.release();
        }
      }, continuation);
  }
}
