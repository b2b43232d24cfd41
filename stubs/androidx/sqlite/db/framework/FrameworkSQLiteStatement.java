// Stand-in for androidx.sqlite's framework statement (not served): an android.database.sqlite
// SQLiteStatement that tells its database which table it wrote to.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Unlike androidx.sqlite's class, which only delegates, this stub also tells the database its
 * table after each insert, update or delete.
 */
public final class FrameworkSQLiteStatement implements SupportSQLiteStatement {
  private final RoomDatabase database;
  private final SQLiteStatement statement;
  private final String table;

  public FrameworkSQLiteStatement(RoomDatabase database, SQLiteStatement statement, String table) {
    this.database = database;
    this.statement = statement;
    this.table = table;
  }

  @Override
  public void bindNull(int index) {
    statement.bindNull(index);
  }

  @Override
  public void bindLong(int index, long value) {
    statement.bindLong(index, value);
  }

  @Override
  public void bindString(int index, String value) {
    statement.bindString(index, value);
  }

  @Override
  public void clearBindings() {
    statement.clearBindings();
  }

  @Override
  public long executeInsert() {
    long rowId = statement.executeInsert();
    database.onTableWritten(table);
    return rowId;
  }

  @Override
  public int executeUpdateDelete() {
    int count = statement.executeUpdateDelete();
    database.onTableWritten(table);
    return count;
  }
}
