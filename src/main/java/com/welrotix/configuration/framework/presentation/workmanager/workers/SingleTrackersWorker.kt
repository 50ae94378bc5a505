/*
 * Initializes the Facebook, Firebase, Crashlytics and Google trackers on the shared tracking
 * object from a synchronous WorkManager job. doWork calls the four initializers in a fixed order
 * on the worker's background thread.
 */
package com.welrotix.configuration.framework.presentation.workmanager.workers

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.welrotix.configuration.R
import com.welrotix.tracking.WelrotixTracking
import com.welrotix.tracking.trackers.CrashlyticsTracker
import com.welrotix.tracking.trackers.GoogleTracker

/**
 * The tracking object and app name come in through the constructor, so a WorkerFactory has to
 * provide them.
 */
class SingleTrackersWorker(
    context: Context,
    userParameters: WorkerParameters,
    private val tracking: WelrotixTracking,
    private val appName: String
) : Worker(
    context,
    userParameters
) {

    override fun doWork(): Result {
        with(tracking) {
            initializeFacebookTracker()
            initializeFirebaseTracker()
            // Crashlytics receives the appName passed to this worker.
            initializeCrashlyticsTracker(CrashlyticsTracker.InitializeInfo(appName))
            initializeGoogleTracker(GoogleTracker.InitializeInfo(R.xml.global_tracker))
        }
        // Success is returned unconditionally, since none of the initializer calls returns a value
        // that is checked.
        return Result.success()
    }

}
