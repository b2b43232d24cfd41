// Stand-in for androidx.room.RoomSQLiteQuery under the app's short name a4.l_2: f(..) is acquire,
// g(..) bindString, j(..) bindNull and k() release.
package a4;

import androidx.room.RoomSQLiteQuery;

public final class l_2 extends RoomSQLiteQuery {
  private l_2(String sql, int argCount) {
    super(sql, argCount);
  }

  public static l_2 f(String sql, int argCount) {
    return new l_2(sql, argCount);
  }

  public void g(int index, String value) {
    bindString(index, value);
  }

  public void j(int index) {
    bindNull(index);
  }

  public void k() {
    release();
  }
}
