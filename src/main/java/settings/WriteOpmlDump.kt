package settings

import android.net.Uri
import kotlin.coroutines.cancellation.CancellationException
import ru.debajo.sreeeder.R
import timber.log.Timber

internal class WriteOpmlDump(
    private val viewModel: SettingsViewModel,
    private val targetUri: Uri,
) {
    suspend operator fun invoke() {
        // Failure in either the dump or the write, but a cancellation, is logged and shown as a
        // message, never rethrown to the caller.
        runCatching {
            val opml = viewModel.feedDataSource.dumpOpml()
            viewModel.opmlWriter.writeText(targetUri, opml)
        }.onSuccess {
            viewModel.showMessage(R.string.settings_export_opml_success)
        }.onFailure {
            if (it is CancellationException) throw it
            Timber.tag("SettingsViewModel").e(it)
            viewModel.showMessage(R.string.settings_export_opml_fail)
        }
    }
}
