/*
 * Runs one background refresh for each job start, in a main-thread scope owned by the service. It
 * takes the ids that are already new, runs a sync, and notifies with the count of ids that
 * appeared since. Its collaborators are fetched from Koin when the job runs.
 */
package sync

import android.app.job.JobParameters
import android.app.job.JobService
import app.newarticles.NewArticlesUseCase
import controller.SyncController
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import notification.NotificationManagerWrapper
import org.koin.java.KoinJavaComponent.get

/**
 * The background refresh job, scheduled while background updates are on: loads every subscription
 * and tells of the articles it found new in a notification.
 */
class SyncJobService : JobService() {
    private val scope = MainScope()

    override fun onStartJob(params: JobParameters): Boolean {
        scope.launch {
            val newArticles = get<NewArticlesUseCase>(NewArticlesUseCase::class.java)
            // Ids that were new before the sync are subtracted. With {1, 2} before and {1, 2, 5,
            // 7} after, the notification counts 2.
            val known = newArticles.newIds().first()
            get<SyncController>(SyncController::class.java).sync()
            val found = newArticles.newIds().first() - known
            if (found.isNotEmpty()) get<NotificationManagerWrapper>(NotificationManagerWrapper::class.java).showNewArticles(found.size)
            // false: the job asks for no reschedule once it has run.
            jobFinished(params, false)
        }
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean {
        // Only the children are cancelled, so the scope stays usable for a later onStartJob;
        // returning true asks for the job to be rescheduled.
        scope.coroutineContext.cancelChildren()
        return true
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val JOB_ID = 1
    }
}
