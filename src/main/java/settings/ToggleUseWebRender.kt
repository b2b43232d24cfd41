/*
 * Negates useWebRender, saves it to its preference, then stores the updated state copy in the view
 * model.
 */
package settings

internal class ToggleUseWebRender(private val viewModel: SettingsViewModel) {
    private val updateState = UpdateState(viewModel) {
        val newValue = !it.useWebRender
        viewModel.webRenderPreference.save(newValue)
        it.copy(useWebRender = newValue)
    }

    suspend operator fun invoke() {
        updateState()
    }
}
