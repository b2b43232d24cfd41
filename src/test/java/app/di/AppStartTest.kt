/*
 * Checks that the Robolectric-created application is a ReaderApplication that has started Koin. It
 * also checks that every registered definition resolves to an object of its primary type. The
 * theme tests write through the Koin-provided AppThemeProvider, read back from the
 * "sreeeder_prefs" shared preferences, and check that an unknown stored theme name falls back to
 * LIGHT.
 */
package app.di

import android.content.Context
import app.ReaderApplication
import app.theme.AppTheme
import app.theme.AppThemeProvider
import app.theme.ThemeConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.AppThemePreference
import preferences.DynamicThemePreference

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The global Koin is read when the test instance is built, so the application must already
     * have started it.
     */
    private val koin = GlobalContext.get()

    @OptIn(KoinInternalApi::class)
    @Test
    fun theAppStartsKoinAndEveryKeyGivesAnObjectOfItsType() {
        assertTrue(app is ReaderApplication)
        // distinct() keeps one entry per definition, because several registry keys can share the
        // same definition.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        // AppModuleDefinition's five and the preferences module's eight, at least.
        assertTrue(definitions.size >= 13)
        for (definition in definitions) {
            // Each definition is resolved by its primary type and qualifier, and isInstance
            // catches a definition that yields an object of another type.
            val value: Any = koin.get(definition.primaryType, definition.qualifier)
            assertTrue("${definition.primaryType} gave ${value.javaClass}", definition.primaryType.isInstance(value))
        }
    }

    @Test
    fun aThemeSavedThroughTheAppIsReadBackByFreshPreferences() = runBlocking {
        val provider: AppThemeProvider = koin.get()
        provider.update(AppTheme.DARK)
        provider.update(dynamic = true)

        val preferences = app.getSharedPreferences("sreeeder_prefs", Context.MODE_PRIVATE)
        // This provider is built by hand over the same preferences file rather than taken from
        // Koin, so it can only see the values that were actually stored.
        val fresh = AppThemeProvider(AppThemePreference(preferences), DynamicThemePreference(preferences))
        fresh.loadTheme()
        assertEquals(ThemeConfig(AppTheme.DARK, dynamicColor = true), fresh.state.value)
    }

    @Test
    fun aStoredThemeThatIsNoThemeReadsAsTheDefault() = runBlocking {
        val provider: AppThemeProvider = koin.get()
        // commit() writes synchronously, so loadTheme reads "SEPIA", a name that matches no
        // AppTheme.
        app.getSharedPreferences("sreeeder_prefs", Context.MODE_PRIVATE).edit().putString("app_theme", "SEPIA").commit()
        provider.loadTheme()
        assertEquals(AppTheme.LIGHT, provider.state.value.appTheme)
    }
}
