// Stand-in for androidx.room.migration.Migration (Room is not served): one schema step, run by the
// database when its file has an older version.
package androidx.room.migration;

import android.database.sqlite.SQLiteDatabase;

public abstract class Migration {
  public final int startVersion;
  public final int endVersion;

  public Migration(int startVersion, int endVersion) {
    this.startVersion = startVersion;
    this.endVersion = endVersion;
  }

  /**
   * Takes SQLiteDatabase here; Room's migrate takes a SupportSQLiteDatabase.
   */
  public abstract void migrate(SQLiteDatabase database);
}
