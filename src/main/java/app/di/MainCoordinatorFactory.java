/*
 * Builds a new ArticleSyncWorker on each lookup from nine collaborators resolved out of the Koin
 * scope. They are the Android Context, the theme provider, the account, notification and session
 * preferences, a notification builder, a URI text writer, a feed data source and
 * ArticleRepository2. It has the most dependencies of these definitions, so it fails if any of
 * those types lacks one.
 */
package app.di;

import preferences.AccountRepository;
import preferences.NotificationPreferences;
import preferences.SessionStore;
import android.content.Context;
import articles.ArticleRepository2;
import data.io.FeedDataSource;
import data.io.UriTextWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import notification.NotificationBuilder;
import org.koin.core.scope.Scope;
import settings.ArticleSyncWorker;
import app.theme.AppThemeProvider;
import org.koin.core.parameter.ParametersHolder;

public final class MainCoordinatorFactory extends Lambda implements Function2 {
    public static final MainCoordinatorFactory instance = new MainCoordinatorFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // Arguments resolve left to right in constructor order. ArticleRepository2, resolved last,
        // itself needs an AppSyncEngine and an ArticleQuery, so resolving it can fail on either of
        // those.
        return new ArticleSyncWorker(
            (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
            (AppThemeProvider) scope.get(Reflection.getOrCreateKotlinClass(AppThemeProvider.class), null, null),
            (AccountRepository) scope.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null),
            (NotificationPreferences) scope.get(Reflection.getOrCreateKotlinClass(NotificationPreferences.class), null, null),
            (SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null),
            (NotificationBuilder) scope.get(Reflection.getOrCreateKotlinClass(NotificationBuilder.class), null, null),
            (UriTextWriter) scope.get(Reflection.getOrCreateKotlinClass(UriTextWriter.class), null, null),
            (FeedDataSource) scope.get(Reflection.getOrCreateKotlinClass(FeedDataSource.class), null, null),
            (ArticleRepository2) scope.get(Reflection.getOrCreateKotlinClass(ArticleRepository2.class), null, null)
        );
    }

    public MainCoordinatorFactory() {
        super(2);
    }
}
