/*
 * Ties the Settings tab to its view model: it collects settingsState for the items, and relays the
 * view model's file requests to the system pickers. The view model asks for an export by setting
 * exportFileName to a name, which opens a create-document picker with that name whose result goes
 * to exportOpml. It asks for an import by setting importRequest, which opens a content picker
 * whose result goes to importOpml.
 */
package settings

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.Observer
import androidx.navigation.NavController

/**
 * The Settings tab: the theme, the switches, OPML export and import, the privacy policy and the
 * version. An export asks where to create its file, an import asks for the file to read.
 */
@Composable
fun SettingsScreen(padding: PaddingValues, navController: NavController, viewModel: ArticleSyncWorker) {
    // Each new SettingsState recomposes the items below with the changed values.
    val state by viewModel.settingsState.collectAsState()
    // Remembered so that each recomposition hands the launcher the same contract; the created
    // document is typed text/xml.
    val createDocument = remember { ActivityResultContracts.CreateDocument("text/xml") }
    // A cancelled picker gives a null uri, and then nothing is exported.
    val exportLauncher = rememberLauncherForActivityResult(createDocument) { uri -> if (uri != null) viewModel.exportOpml(uri) }
    val importLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) viewModel.importOpml(uri)
    }
    // observeForever is tied to no lifecycle, so the observers are removed only in onDispose;
    // keying on viewModel swaps them when the view model changes.
    DisposableEffect(viewModel) {
        // Each request is handled once: it is cleared as it is taken.
        val onExport = Observer<String?> { name ->
            if (name != null) {
                // Cleared before launching because LiveData hands its current value to each new
                // observer; a stale name would reopen the picker after a re-registration. The null
                // this sets is passed over by the check above.
                viewModel.exportFileName.setValue(null)
                exportLauncher.launch(name)
            }
        }
        val onImport = Observer<Unit?> { request ->
            if (request != null) {
                viewModel.importRequest.setValue(null)
                // Any file type may be picked; a file that doesn't parse is reported by importOpml
                // as a message.
                importLauncher.launch("*/*")
            }
        }
        viewModel.exportFileName.observeForever(onExport)
        viewModel.importRequest.observeForever(onImport)
        onDispose {
            viewModel.exportFileName.removeObserver(onExport)
            viewModel.importRequest.removeObserver(onImport)
        }
    }
    Column {
        val composer = currentComposer
        SettingsScreensKt.SettingsContent(state, viewModel, composer, 0)
        SettingsScreensKt.DynamicThemeItem(state, viewModel, composer, 0)
        SettingsScreensKt.BackgroundUpdatesItem(state, viewModel, composer, 0)
        SettingsScreensKt.BottomNavTitlesItem(state, viewModel, composer, 0)
        SettingsScreensKt.WebRenderItem(state, viewModel, composer, 0)
        SettingsScreensKt.ExportOpmlItem(viewModel, composer, 0)
        SettingsScreensKt.ImportOpmlItem(viewModel, composer, 0)
        SettingsScreensKt.PrivacyPolicyItem(navController, composer, 0)
        SettingsScreensKt.AppVersionItem(composer, 0)
    }
}
