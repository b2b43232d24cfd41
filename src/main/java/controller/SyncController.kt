package controller

import engine.AppSyncEngine

/** The refresh of every subscription, as the background job runs it. */
class SyncController(private val syncEngine: AppSyncEngine) {
    /** Loads each subscribed channel anew; the channels that failed, each with its error. */
    suspend fun sync(): Map<String, Throwable> = syncEngine.refresh(force = true)
}
