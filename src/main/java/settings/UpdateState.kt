package settings

internal class UpdateState(
    private val viewModel: SettingsViewModel,
    private val transform: suspend (SettingsState) -> SettingsState,
) {
    // Replaces the current settings state with the transformed one.
    suspend operator fun invoke() {
        // Read and write are separate steps, so concurrent calls can overwrite each other's
        // changes.
        viewModel.stateFlow.value = transform(viewModel.stateFlow.value)
    }
}
