// Stand-in for androidx.room.util.DBUtil (Room is not served): runs a query on the database.
package androidx.room.util;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class DBUtil {
  private DBUtil() {}

  /**
   * maybeCopy is ignored here; when it is set, Room may copy a windowed cursor into memory.
   */
  public static Cursor query(RoomDatabase db, RoomSQLiteQuery query, boolean maybeCopy, CancellationSignal signal) {
    return db.query(query, signal);
  }
}
