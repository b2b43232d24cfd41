// Stand-in for androidx.room.util.DBUtil under the app's short name c4.c_2.
package c4;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.i_2;
import androidx.room.util.DBUtil;

import a4.l_2;

public final class c_2 {
  private c_2() {}

  public static Cursor b(i_2 db, l_2 query, boolean maybeCopy, CancellationSignal signal) {
    return DBUtil.query((RoomDatabase) db, query, maybeCopy, signal);
  }
}
