package com.welrotix.android.persistence.tracking.delegates

import com.welrotix.android.persistence.tracking.constants.Constants.STORAGE_GET_ERROR
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.TechControlErrorEvent
import javax.inject.Inject

interface TrackingPersistenceSharedPreferencesDelegate {
    fun logError(exception: Exception)

    class Impl @Inject constructor(private val sender: AnalyticsSender) :
        TrackingPersistenceSharedPreferencesDelegate {
        // Every failure is reported under STORAGE_GET_ERROR with storage type AndroidKeyStore,
        // whatever the operation.
        override fun logError(exception: Exception) {
            // The message reads "storage_get_error - <message>"; a null message is printed as
            // "null".
            sender.sendEvent(
                TechControlErrorEvent.Storage(
                    eventName = STORAGE_GET_ERROR,
                    storageType = "AndroidKeyStore",
                    message = STORAGE_GET_ERROR + " - " + exception.message,
                    throwable = exception
                )
            )
        }
    }
}
