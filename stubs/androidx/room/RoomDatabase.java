// Stand-in for androidx.room.RoomDatabase (Room is not served): the database file through
// android.database.sqlite, transactions, and the table observers that Room's flows listen to.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;
import android.os.Looper;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tables are created by createAllTables and opened through a plain SQLiteOpenHelper, with no
 * identity-hash check of the schema as Room's own open helper makes.
 */
public abstract class RoomDatabase {
  private SQLiteOpenHelper openHelper;
  private final List<Observer> observers = new CopyOnWriteArrayList<>();
  private final Set<String> changedTables = new HashSet<>();

  /** The schema version written to the file. */
  protected abstract int getVersion();

  /** Creates every table of the schema in a new database file. */
  protected abstract void createAllTables(SQLiteDatabase db);

  void init(Context context, String name, final List<Migration> migrations) {
    openHelper = new SQLiteOpenHelper(context, name, null, getVersion()) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        createAllTables(db);
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int version = oldVersion;
        while (version < newVersion) {
          Migration step = null;
          for (Migration migration : migrations) {
            if (migration.startVersion == version && (step == null || migration.endVersion > step.endVersion)) {
              step = migration;
            }
          }
          if (step == null) {
            throw new IllegalStateException("A migration from " + version + " to " + newVersion + " was required but not found.");
          }
          step.migrate(db);
          version = step.endVersion;
        }
      }
    };
  }

  public SQLiteDatabase getOpenHelperDatabase() {
    return openHelper.getWritableDatabase();
  }

  /**
   * This always throws on the main thread, whereas Room skips the check when the builder allowed
   * main-thread queries.
   */
  public void assertNotMainThread() {
    if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
      throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
    }
  }

  public void internalBeginTransaction() {
    getOpenHelperDatabase().beginTransaction();
  }

  public void beginTransaction() {
    assertNotMainThread();
    internalBeginTransaction();
  }

  public void setTransactionSuccessful() {
    getOpenHelperDatabase().setTransactionSuccessful();
  }

  public void endTransaction() {
    SQLiteDatabase db = getOpenHelperDatabase();
    db.endTransaction();
    if (!db.inTransaction()) {
      notifyChangedTables();
    }
  }

  public <V> V runInTransaction(Callable<V> body) throws Exception {
    beginTransaction();
    try {
      V result = body.call();
      setTransactionSuccessful();
      return result;
    } finally {
      endTransaction();
    }
  }

  /** Runs a query whose arguments the RoomSQLiteQuery binds with their own types. */
  public Cursor query(final RoomSQLiteQuery query, CancellationSignal signal) {
    return getOpenHelperDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
      query.bindTo(program);
      return new SQLiteCursor(driver, editTable, program);
    }, query.getSql(), new String[0], null, signal);
  }

  /**
   * Writes are noticed by reading the table name from this SQL, so "UPDATE OR IGNORE `notes` SET
   * ..." marks notes; Room instead tracks every write with triggers.
   */
  public SupportSQLiteStatement compileStatement(String sql) {
    return new FrameworkSQLiteStatement(this, getOpenHelperDatabase().compileStatement(sql), writtenTable(sql));
  }

  /** Called by a statement that wrote to the table: its observers hear of it when the write commits. */
  public void onTableWritten(String table) {
    if (table == null) {
      return;
    }
    synchronized (changedTables) {
      changedTables.add(table);
    }
    if (!getOpenHelperDatabase().inTransaction()) {
      // Observers run at once on the writing thread, whereas Room's invalidation tracker refreshes
      // them asynchronously.
      notifyChangedTables();
    }
  }

  private void notifyChangedTables() {
    Set<String> tables;
    synchronized (changedTables) {
      tables = new HashSet<>(changedTables);
      changedTables.clear();
    }
    if (tables.isEmpty()) {
      return;
    }
    for (Observer observer : observers) {
      for (String table : observer.tables) {
        if (tables.contains(table)) {
          observer.onInvalidated();
          break;
        }
      }
    }
  }

  public void addObserver(Observer observer) {
    observers.add(observer);
  }

  public void removeObserver(Observer observer) {
    observers.remove(observer);
  }

  /** The table an INSERT, REPLACE, UPDATE or DELETE statement writes to; null for other SQL. */
  private static String writtenTable(String sql) {
    String[] words = sql.replace('`', ' ').replace('"', ' ').trim().split("\\s+");
    String verb = words[0].toUpperCase(Locale.ROOT);
    int at = -1;
    if (verb.equals("UPDATE")) {
      at = words[1].equalsIgnoreCase("OR") ? 3 : 1;
    } else {
      String keyword = verb.equals("DELETE") ? "FROM" : verb.equals("INSERT") || verb.equals("REPLACE") ? "INTO" : null;
      for (int i = 1; keyword != null && i < words.length && at < 0; i++) {
        if (words[i].equalsIgnoreCase(keyword)) {
          at = i + 1;
        }
      }
    }
    return at > 0 && at < words.length ? words[at].toLowerCase(Locale.ROOT) : null;
  }

  /** Hears when one of its tables changed. */
  public abstract static class Observer {
    final Set<String> tables = new HashSet<>();

    protected Observer(String... tableNames) {
      for (String table : tableNames) {
        tables.add(table.toLowerCase(Locale.ROOT));
      }
    }

    /**
     * This takes no arguments, unlike Room's InvalidationTracker.Observer, whose onInvalidated
     * receives the set of changed tables.
     */
    public abstract void onInvalidated();
  }

  public static class Builder<T extends RoomDatabase> {
    private final Context context;
    private final Class<T> klass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();

    Builder(Context context, Class<T> klass, String name) {
      this.context = context;
      this.klass = klass;
      this.name = name;
    }

    public Builder<T> addMigrations(Migration... migrations) {
      this.migrations.addAll(Arrays.asList(migrations));
      return this;
    }

    public T build() {
      T database;
      try {
        // The class itself is instantiated, where Room instantiates its generated _Impl subclass.
        database = klass.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("Cannot create an instance of " + klass.getCanonicalName(), e);
      }
      database.init(context, name, migrations);
      return database;
    }
  }
}
