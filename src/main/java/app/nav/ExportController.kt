package app.nav

import app.newarticles.NewArticlesUseCase
import app.preferences.DefaultStore
import app.preferences.PreferenceChangeListener
import base.BaseViewModel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.stateIn
import preferences.SessionStore

/**
 * The main screen's view model: the selected tab of the bottom bar, the count of new articles its
 * Feed item shows as a badge, and whether its items show their titles (as the setting changes).
 */
class ExportController(
    newArticlesUseCase: NewArticlesUseCase,
    private val defaultStore: DefaultStore,
    private val sessionStore: SessionStore,
) : BaseViewModel() {
    @JvmField
    val selectedTab = MutableStateFlow(0)

    @JvmField
    val areaFlow: StateFlow<Int> = newArticlesUseCase.newCount().stateIn(this, SharingStarted.Eagerly, 0)

    @JvmField
    val showTitles: StateFlow<Boolean> = callbackFlow {
        // Sends the stored value first, so collectors get one before any preference changes.
        send(sessionStore.loadOrDefault())
        val listener = PreferenceChangeListener(sessionStore, this)
        sessionStore.getPreferences().registerOnSharedPreferenceChangeListener(listener)
        // The awaitClose block keeps a reference to the listener until the scope ends, and then
        // unregisters it.
        awaitClose { sessionStore.getPreferences().unregisterOnSharedPreferenceChangeListener(listener) }
    }.stateIn(this, SharingStarted.Eagerly, sessionStore.loadOrDefault())
}
