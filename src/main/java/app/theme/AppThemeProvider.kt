/*
 * Exposes the theme configuration as a state flow that starts as light without dynamic color until
 * loadTheme reads both saved preferences on the IO dispatcher. Each update saves one preference,
 * then emits a config that keeps the other field from the current state.
 */
package app.theme

import android.os.Build
import preferences.AppThemePreference
import preferences.DynamicThemePreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

class AppThemeProvider(
    private val appThemePreference: AppThemePreference,
    private val dynamicThemePreference: DynamicThemePreference
) {
    private val mutableState = MutableStateFlow(
        ThemeConfig(
        appTheme = AppTheme.LIGHT,
        dynamicColor = false
    )
    )
    val state: StateFlow<ThemeConfig> = mutableState

    suspend fun loadTheme() {
        val config = withContext(Dispatchers.IO) {
            ThemeConfig(
                appTheme = appThemePreference.load().orDefault(),
                dynamicColor = dynamicThemePreference.load() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
            )
        }
        mutableState.emit(config)
    }

    suspend fun update(theme: AppTheme) {
        appThemePreference.save(theme)
        updateConfig(appTheme = theme)
    }

    suspend fun update(dynamic: Boolean) {
        dynamicThemePreference.save(dynamic)
        updateConfig(dynamicColor = dynamic)
    }

    private suspend fun updateConfig(
        appTheme: AppTheme = mutableState.value.appTheme,
        dynamicColor: Boolean = mutableState.value.dynamicColor
    ) {
        mutableState.emit(ThemeConfig(appTheme, dynamicColor))
    }
}
