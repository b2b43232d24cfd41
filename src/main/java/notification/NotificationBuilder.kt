package notification

import config.HttpConfig
import preferences.AccountRepository
import sync.SyncJobService
import java.util.concurrent.TimeUnit

/** Schedules the background refresh while background updates are on, and cancels it when they are off. */
class NotificationBuilder(
    private val scheduler: HttpConfig,
    private val backgroundUpdatesPreference: AccountRepository,
) {
    suspend fun rescheduleOrCancel() {
        // Schedule and cancel use the same JOB_ID, so switching updates off removes the job
        // scheduled here; the period is one hour (3,600,000 ms).
        if (backgroundUpdatesPreference.load()) {
            scheduler.schedulePeriodic(SyncJobService.JOB_ID, SyncJobService::class.java, TimeUnit.HOURS.toMillis(1))
        } else {
            scheduler.cancel(SyncJobService.JOB_ID)
        }
    }
}
