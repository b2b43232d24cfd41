package app

import android.app.Application
import app.di.AppModuleDefinition
import app.di.AppModules
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import settings.SettingsProvider

/** The app: as it starts, it starts Koin with the app's modules. */
class ReaderApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // The settings exist before Koin starts, so the first module can hand them to its
        // definitions.
        val settings = SettingsProvider(getSharedPreferences("sreeeder_prefs", MODE_PRIVATE))
        // A process starts the app once; Robolectric starts a new one for each test in the same
        // JVM, so the Koin of the one before is stopped first.
        stopKoin()
        // startKoin fails if a Koin is already running; the stopKoin above prevents that. The app
        // module comes first, then the eight from appModules.
        startKoin {
            modules(listOf(module { AppModuleDefinition(this@ReaderApplication, settings).invoke(this) }) + appModules())
        }
    }
}

/** The app's eight modules, as AppModules holds them. */
fun appModules(): List<Module> = listOf(
    AppModules.preferencesModule,
    AppModules.networkModule,
    AppModules.databaseModule,
    AppModules.sourcesModule,
    AppModules.parserModule,
    AppModules.uiModule,
    AppModules.mainModule,
    AppModules.repositoryModule,
).map { it.module }
