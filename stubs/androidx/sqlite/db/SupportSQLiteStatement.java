// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (androidx.sqlite is not served): a
// compiled statement with 1-based bind indexes.
package androidx.sqlite.db;

public interface SupportSQLiteStatement {
  void bindNull(int index);

  void bindLong(int index, long value);

  void bindString(int index, String value);

  void clearBindings();

  long executeInsert();

  int executeUpdateDelete();
}
