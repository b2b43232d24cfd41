// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the app's short name d4.f_2; each
// short member hands on to the real-named one.
package d4;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface f_2 extends SupportSQLiteStatement {
  default void g(int index, String value) {
    bindString(index, value);
  }

  default int h() {
    return executeUpdateDelete();
  }

  default void j(int index) {
    bindNull(index);
  }

  default void v(int index, long value) {
    bindLong(index, value);
  }
}
