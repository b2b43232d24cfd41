// Stand-in for androidx.room.EntityInsertionAdapter (Room is not served): binds an entity to the
// shared INSERT statement and runs it.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
  public EntityInsertionAdapter(RoomDatabase database) {
    super(database);
  }

  public abstract void bind(SupportSQLiteStatement statement, T entity);

  public final void insert(T entity) {
    SupportSQLiteStatement statement = acquire();
    try {
      bind(statement, entity);
      statement.executeInsert();
    } finally {
      release(statement);
    }
  }

  public final void insert(Iterable<? extends T> entities) {
    SupportSQLiteStatement statement = acquire();
    try {
      for (T entity : entities) {
        bind(statement, entity);
        statement.executeInsert();
      }
    } finally {
      release(statement);
    }
  }
}
