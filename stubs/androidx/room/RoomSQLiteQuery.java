// Stand-in for androidx.room.RoomSQLiteQuery (Room is not served): a SELECT and its arguments,
// bound with their own types when the database runs it.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

public class RoomSQLiteQuery {
  private static final int NULL = 1;
  private static final int LONG = 2;
  private static final int STRING = 3;

  private final String sql;
  private final int[] types;
  private final Object[] values;

  protected RoomSQLiteQuery(String sql, int argCount) {
    this.sql = sql;
    this.types = new int[argCount + 1];
    this.values = new Object[argCount + 1];
  }

  /**
   * Always a new query here; Room reuses pooled queries, and its release puts one back.
   */
  public static RoomSQLiteQuery acquire(String sql, int argCount) {
    return new RoomSQLiteQuery(sql, argCount);
  }

  public String getSql() {
    return sql;
  }

  public void bindNull(int index) {
    types[index] = NULL;
    values[index] = null;
  }

  public void bindLong(int index, long value) {
    types[index] = LONG;
    values[index] = value;
  }

  public void bindString(int index, String value) {
    types[index] = STRING;
    values[index] = value;
  }

  void bindTo(SQLiteProgram program) {
    for (int index = 1; index < types.length; index++) {
      switch (types[index]) {
        case LONG:
          program.bindLong(index, (Long) values[index]);
          break;
        case STRING:
          program.bindString(index, (String) values[index]);
          break;
        default:
          program.bindNull(index);
      }
    }
  }

  /** The query is done with; its arguments are let go. */
  public void release() {
    java.util.Arrays.fill(values, null);
  }
}
