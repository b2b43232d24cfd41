package sync

import android.app.job.JobParameters
import android.app.job.JobService

/** The background refresh job, scheduled while background updates are on. */
class SyncJobService : JobService() {
    override fun onStartJob(params: JobParameters): Boolean = false

    override fun onStopJob(params: JobParameters): Boolean = true

    companion object {
        const val JOB_ID = 1
    }
}
