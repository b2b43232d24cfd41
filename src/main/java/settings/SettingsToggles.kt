package settings

import app.theme.AppTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// The changes the Settings tab's items make. A change of the state runs through launchUpdate with
// one of the transforms below; the Java items build them with the continuation they ignore (null).

/** Turns background updates on or off, then schedules or cancels the refresh to match. */
internal class BackgroundUpdatesToggle(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (SettingsState) -> SettingsState {
    override suspend fun invoke(state: SettingsState): SettingsState {
        val enabled = !state.backgroundUpdates
        // The preference is saved first, then rescheduleOrCancel runs; the returned state changes
        // only once both have returned.
        viewModel.backgroundUpdatesPreference.save(enabled)
        viewModel.backgroundUpdatesScheduler.rescheduleOrCancel()
        return state.copy(backgroundUpdates = enabled)
    }
}

/** Shows or hides the bottom bar's titles (ToggleShowNavigationTitles). */
internal class NavigationTitlesToggle(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (SettingsState) -> SettingsState {
    override suspend fun invoke(state: SettingsState): SettingsState {
        // The result is stateFlow's value after the toggle, not something derived from the state
        // passed in.
        ToggleShowNavigationTitles(viewModel)()
        return viewModel.stateFlow.value
    }
}

/** Opens articles in the web render or a custom tab (ToggleUseWebRender). */
internal class WebRenderToggle(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (SettingsState) -> SettingsState {
    override suspend fun invoke(state: SettingsState): SettingsState {
        ToggleUseWebRender(viewModel)()
        return viewModel.stateFlow.value
    }
}

/** Opens or closes the list of the other themes. */
internal class ThemeListToggle(completion: Continuation<*>?) : suspend (SettingsState) -> SettingsState {
    /**
     * Only the state flips: nothing is saved, so an open list does not outlast the view model.
     */
    override suspend fun invoke(state: SettingsState): SettingsState = state.copy(themesExpanded = !state.themesExpanded)
}

/** Turns dynamic colours on or off; the state follows the theme provider. */
internal class DynamicThemeToggle(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is read from stateFlow. The new value reaches the state only through the theme
        // provider's collector in the view model.
        viewModel.appThemeProvider.update(!viewModel.stateFlow.value.dynamicTheme)
    }
}

/** A theme chip's click: the app takes that theme; the state follows the theme provider. */
internal class ThemeSelection(private val viewModel: SettingsViewModel, private val theme: AppTheme) : () -> Unit {
    override fun invoke() {
        // Runs in the view model's scope, so the update is not tied to the chip's composition.
        viewModel.launch { viewModel.appThemeProvider.update(theme) }
    }
}
