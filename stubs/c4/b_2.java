// Stand-in for androidx.room.util.CursorUtil under the app's short name c4.b_2.
package c4;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class b_2 {
  private b_2() {}

  public static int a(Cursor cursor, String name) {
    return CursorUtil.getColumnIndexOrThrow(cursor, name);
  }
}
