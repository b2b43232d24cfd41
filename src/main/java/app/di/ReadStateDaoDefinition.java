/*
 * Gives back the channelDao of the RssDatabase resolved from the Koin scope.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import ru.debajo.reader.rss.data.db.RssDatabase;

public final class ReadStateDaoDefinition extends Lambda implements Function2 {
    public static final ReadStateDaoDefinition INSTANCE = new ReadStateDaoDefinition();

    public ReadStateDaoDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Only the database is looked up; the DAO it returns is passed on as is, so its sharing
        // follows RssDatabase, and a missing database definition throws before channelDao is
        // called.
        return ((RssDatabase) scope.get(Reflection.getOrCreateKotlinClass(RssDatabase.class), null, null)).channelDao();
    }
}
