// Stand-in for androidx.room.SharedSQLiteStatement under the app's short name a4.n_2: b() is
// createQuery, a() acquire and c(..) release.
package a4;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.i_2;

import d4.f_2;

public abstract class n_2 extends SharedSQLiteStatement {
  public n_2(i_2 database) {
    super((RoomDatabase) database);
  }

  public abstract String b();

  @Override
  public final String createQuery() {
    return b();
  }

  public final f_2 a() {
    return (f_2) acquire();
  }

  public final void c(f_2 statement) {
    release(statement);
  }
}
