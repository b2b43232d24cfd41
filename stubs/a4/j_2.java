// Stand-in for androidx.room.EntityInsertionAdapter under the app's short name a4.j_2: b() is
// createQuery, d(..) is bind and f(..) is insert.
package a4;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.i_2;
import androidx.sqlite.db.SupportSQLiteStatement;

import d4.f_2;

public abstract class j_2<T> extends EntityInsertionAdapter<T> {
  public j_2(i_2 database) {
    super((RoomDatabase) database);
  }

  public abstract String b();

  public abstract void d(f_2 statement, T entity);

  @Override
  public final String createQuery() {
    return b();
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, T entity) {
    d((f_2) statement, entity);
  }

  public final void f(T entity) {
    insert(entity);
  }
}
