package app

import android.app.Application
import app.di.AppModuleDefinition
import app.di.ArticleCoordinatorFactory
import app.di.ChannelUseCaseFactory
import app.di.DatabaseModuleConfig
import app.di.ExportManagerFactory
import app.di.MainCoordinatorFactory
import app.di.MainModuleConfig
import app.di.NetworkModuleConfig
import app.di.ParserModuleConfig
import app.di.PreferencesModuleConfig
import app.di.ReadingListFactory
import app.di.RepositoryModuleConfig
import app.di.SourcesModuleConfig
import app.di.SyncControllerDefinition
import app.di.SyncWorkerFactory
import app.feed.TimelineController
import app.nav.ExportController
import controller.SyncController
import feed.FeedViewModel
import feed.ui.SubscriptionManager
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import settings.ArticleSyncWorker
import settings.SettingsProvider
import sync.SyncScheduler

/** The app: as it starts, it starts Koin with the app's modules. */
class ReaderApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        val settings = SettingsProvider(getSharedPreferences("sreeeder_prefs", MODE_PRIVATE))
        // A process starts the app once; Robolectric starts a new one for each test in the same
        // JVM, so the Koin of the one before is stopped first.
        stopKoin()
        startKoin {
            modules(listOf(module { AppModuleDefinition(this@ReaderApplication, settings).invoke(this) }) + appModules())
        }
    }
}

/**
 * The modules of AppModules whose classes are in the build; the others join as their classes
 * arrive, and with all eight in, this is AppModules' eight fields.
 */
fun appModules(): List<Module> = listOf(
    fa.b_2.g(false, false, PreferencesModuleConfig.INSTANCE, 3),
    fa.b_2.g(false, false, NetworkModuleConfig.INSTANCE, 3),
    fa.b_2.g(false, false, MainModuleConfig.INSTANCE, 3),
    fa.b_2.g(false, false, DatabaseModuleConfig.INSTANCE, 3),
    fa.b_2.g(false, false, SourcesModuleConfig.INSTANCE, 3),
    fa.b_2.g(false, false, ParserModuleConfig.INSTANCE, 3),
    fa.b_2.g(false, false, RepositoryModuleConfig.INSTANCE, 3),
    uiModule(),
).map { it.module }

/**
 * The ui module's definitions whose classes are in the build, each a factory as UiModuleConfig
 * declares it; with all its classes in, this is UiModuleConfig.
 */
private fun uiModule(): ja.a_2 = fa.b_2.g(false, false, object : c8.l_2<ja.a_2, q7.r_2> {
    override fun b0(module: ja.a_2): q7.r_2 {
        val definitions = listOf(
            SubscriptionManager::class to ReadingListFactory.instance,
            FeedViewModel::class to ChannelUseCaseFactory.instance,
            TimelineController::class to ArticleCoordinatorFactory.instance,
            ExportController::class to ExportManagerFactory.instance,
            ArticleSyncWorker::class to MainCoordinatorFactory.instance,
            SyncController::class to SyncControllerDefinition.INSTANCE,
            SyncScheduler::class to SyncWorkerFactory.instance,
        )
        for ((type, definition) in definitions) {
            val bean = fa.a_2<Any>(module.a, type, null, definition, fa.d_2.Factory, r7.b0_2.m, module.a(false, false), null, null, 384, null)
            na.b_2.a(module.a, bean, false, 2)
        }
        return q7.r_2.a
    }
}, 3)
