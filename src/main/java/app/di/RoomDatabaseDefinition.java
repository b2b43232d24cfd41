/*
 * Opens the app's Room database: builds an RssDatabase stored under the name sreeeder_db from the
 * scope's Context, adding every migration in MigrationList first. Each DAO body in this package
 * looks up the RssDatabase type this produces.
 */
package app.di;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import migrations.MigrationList;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import ru.debajo.reader.rss.data.db.RssDatabase;

public final class RoomDatabaseDefinition extends Lambda implements Function2 {
    public static final RoomDatabaseDefinition INSTANCE = new RoomDatabaseDefinition();

    public RoomDatabaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        RoomDatabase.Builder databaseBuilder = Room.databaseBuilder((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), RssDatabase.class, "sreeeder_db");
        // Every migration in the shared array is added; a version step with no matching migration
        // makes Room fail when it opens an older database.
        Migration[] migrations = MigrationList.MIGRATIONS;
        // Arrays.copyOf passes a copy, so the builder never holds the shared MIGRATIONS array
        // itself.
        return databaseBuilder.addMigrations(Arrays.copyOf(migrations, migrations.length)).build();
    }
}
