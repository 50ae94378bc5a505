/*
 * Reports failures on the Car table to analytics. Each of the three public log methods forwards to
 * the one private logError, passing its own event name from Constants, so the event name is the
 * only thing that differs between them. The storage type is always the table name, and the
 * exception is attached as the throwable. Impl is injectable and keeps no state beyond the sender.
 */
package com.welrotix.android.persistence.tracking.delegates

import com.welrotix.android.persistence.tracking.constants.Constants.STORAGE_GET_ERROR
import com.welrotix.android.persistence.tracking.constants.Constants.STORAGE_REMOVE_ERROR
import com.welrotix.android.persistence.tracking.constants.Constants.STORAGE_SAVE_OR_UPDATE_ERROR
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.TechControlErrorEvent
import javax.inject.Inject

interface TrackingRoomCarsDelegate {

    fun logGettingError(exception: Exception)

    fun logSavingUpdatingError(exception: Exception)

    fun logDeletingError(exception: Exception)

    class Impl @Inject constructor(private val sender: AnalyticsSender) :
        TrackingRoomCarsDelegate {
        companion object {
            /**
             * Sent as storageType on every event this delegate emits.
             */
            private const val DATABASE_TABLE_NAME = "Car"
        }
        // The type is the event name, and the storage type is always the Car table. The message
        // is the raw exception message and may be null.
        private fun logError(exception: Exception, type: String) {
            sender.sendEvent(
                TechControlErrorEvent.Storage(
                    eventName = type,
                    storageType = DATABASE_TABLE_NAME,
                    message = exception.message,
                    throwable = exception
                )
            )
        }

        override fun logGettingError(exception: Exception) {
            logError(exception, STORAGE_GET_ERROR)
        }

        override fun logSavingUpdatingError(exception: Exception) {
            logError(exception, STORAGE_SAVE_OR_UPDATE_ERROR)
        }

        override fun logDeletingError(exception: Exception) {
            logError(exception, STORAGE_REMOVE_ERROR)
        }

    }
}
