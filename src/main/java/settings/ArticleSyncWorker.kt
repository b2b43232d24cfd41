package settings

import android.content.Context
import app.theme.AppThemeProvider
import articles.ArticleRepository2
import data.io.FeedDataSource
import data.io.UriTextWriter
import notification.NotificationBuilder
import preferences.AccountRepository
import preferences.NotificationPreferences
import preferences.SessionStore

/** The settings view model under the name that app/di builds and the screens take. */
class ArticleSyncWorker(
    context: Context,
    appThemeProvider: AppThemeProvider,
    backgroundUpdatesPreference: AccountRepository,
    webRenderPreference: NotificationPreferences,
    navigationTitlesPreference: SessionStore,
    backgroundUpdatesScheduler: NotificationBuilder,
    opmlWriter: UriTextWriter,
    feedDataSource: FeedDataSource,
    subscriptions: ArticleRepository2,
) : SettingsViewModel(
    context, appThemeProvider, backgroundUpdatesPreference, webRenderPreference, navigationTitlesPreference,
    backgroundUpdatesScheduler, opmlWriter, feedDataSource, subscriptions,
)
