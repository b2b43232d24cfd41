/*
 * Negates showNavigationTitles in the current settings state, saves the new value to its
 * preference, then writes the copied state back.
 */
package settings

internal class ToggleShowNavigationTitles(private val viewModel: SettingsViewModel) {
    private val updateState = UpdateState(viewModel) {
        val newValue = !it.showNavigationTitles
        viewModel.navigationTitlesPreference.save(newValue)
        it.copy(showNavigationTitles = newValue)
    }

    suspend operator fun invoke() {
        updateState()
    }
}
