package base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/** A view model that is the scope of its coroutines: they run on the main thread and end when it is cleared. */
abstract class BaseViewModel : ViewModel(), CoroutineScope {
    /**
     * A SupervisorJob: one failing child cancels neither its siblings nor the scope.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main.immediate

    override fun onCleared() {
        // Cancels every coroutine still running in this scope.
        cancel()
    }
}
