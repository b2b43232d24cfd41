package config

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.app.job.JobService
import android.content.ComponentName
import android.content.Context

/**
 * The app's scheduling of background work (what util.AppContextUtil makes of the Context), on the
 * framework's JobScheduler.
 */
class HttpConfig(private val context: Context) {
    /**
     * Looked up on each use. The assertion throws if the framework returns no scheduler.
     */
    private val jobScheduler: JobScheduler
        get() = context.getSystemService(JobScheduler::class.java)!!

    /** Runs the service's job every interval while a network is there, until it is cancelled. */
    fun schedulePeriodic(jobId: Int, service: Class<out JobService>, intervalMillis: Long) {
        // Scheduling under a jobId already in use replaces that job.
        jobScheduler.schedule(
            JobInfo.Builder(jobId, ComponentName(context, service))
                .setPeriodic(intervalMillis)
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .build()
        )
    }

    /**
     * Does nothing for an id with no job.
     */
    fun cancel(jobId: Int) = jobScheduler.cancel(jobId)
}
