package settings

import android.content.Context
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import app.theme.AppThemeProvider
import articles.ArticleRepository2
import base.BaseViewModel
import data.io.FeedDataSource
import data.io.UriTextWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import notification.NotificationBuilder
import preferences.AccountRepository
import preferences.NotificationPreferences
import preferences.SessionStore
import ru.debajo.sreeeder.R
import timber.log.Timber
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The Settings tab's view model: the theme (from the theme provider), the three switches (from
 * their preferences), OPML export and import. The screen asks for a file through exportFileName
 * and importRequest, and hands the chosen document back to exportOpml / importOpml.
 */
open class SettingsViewModel(
    private val context: Context,
    val appThemeProvider: AppThemeProvider,
    val backgroundUpdatesPreference: AccountRepository,
    val webRenderPreference: NotificationPreferences,
    val navigationTitlesPreference: SessionStore,
    val backgroundUpdatesScheduler: NotificationBuilder,
    val opmlWriter: UriTextWriter,
    val feedDataSource: FeedDataSource,
    private val subscriptions: ArticleRepository2,
) : BaseViewModel() {
    /**
     * Dynamic colours need Android 12 (S) or later; older devices always get false.
     */
    val stateFlow = MutableStateFlow(SettingsState(dynamicThemeAvailable = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S))

    /**
     * A read-only view of stateFlow for the screen.
     */
    @JvmField
    val settingsState: StateFlow<SettingsState> = stateFlow

    /** The name of the OPML file an export is to be written to, as it is asked for. */
    @JvmField
    val exportFileName = MutableLiveData<String?>()

    /** Set when an OPML file to import is asked for. */
    @JvmField
    val importRequest = MutableLiveData<Unit?>()

    @JvmField
    val fileNameFactory = FileNameFactory()

    /**
     * The theme collector runs for the view model's whole life; the preference load runs once.
     */
    init {
        launch {
            appThemeProvider.state.collect { theme ->
                stateFlow.update { it.copy(theme = theme.appTheme, dynamicTheme = theme.dynamicColor) }
            }
        }
        launch {
            // The three loads run one after another. The state takes them in a single update, so
            // it never shows one switch loaded and the others not.
            val backgroundUpdates = backgroundUpdatesPreference.load()
            val showNavigationTitles = navigationTitlesPreference.load()
            val useWebRender = webRenderPreference.load()
            stateFlow.update {
                it.copy(backgroundUpdates = backgroundUpdates, showNavigationTitles = showNavigationTitles, useWebRender = useWebRender)
            }
        }
    }

    fun exportOpml(uri: Uri): Job = launch { WriteOpmlDump(this@SettingsViewModel, uri)() }

    /** Subscribes to each feed of the OPML document and loads them; a failure is shown as a message. */
    fun importOpml(uri: Uri): Job = launch {
        // Set before the read and cleared after it, whether the import failed or not.
        stateFlow.update { it.copy(importInProgress = true) }
        runCatching {
            // Read off the main thread. A null stream makes !! throw; that is caught below and
            // shown as the failure message.
            val text = withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)!!.use { it.reader().readText() }
            }
            subscriptions.subscribe(feedDataSource.parse(text))
        }.onFailure {
            Timber.tag("SettingsViewModel").e(it)
            // The message names only the failure; the cause goes to the log.
            showMessage(R.string.settings_import_opml_fail)
        }
        stateFlow.update { it.copy(importInProgress = false) }
    }

    fun showMessage(messageRes: Int) {
        Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show()
    }

    companion object {
        /** Replaces the state with what transform makes of it, in the view model's scope (bit 0 of mask: no context). */
        @JvmStatic
        fun launchUpdate(viewModel: SettingsViewModel, context: CoroutineContext?, transform: suspend (SettingsState) -> SettingsState, mask: Int): Job =
            viewModel.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context) {
                UpdateState(viewModel, transform)()
            }
    }
}

/** Names export files; the screen builds the name itself (Sreeeder_dump_ and the date and time). */
class FileNameFactory
