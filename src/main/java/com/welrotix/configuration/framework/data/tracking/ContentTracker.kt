/*
 * Reports storage failures from the content library to analytics. Every throwable except a
 * database fetch error becomes a storage tech-control error event tagged with the database name.
 * Being a singleton, one instance serves all injected callers.
 */
package com.welrotix.configuration.framework.data.tracking

import com.welrotix.configuration.framework.data.tracking.constants.Constants
import com.welrotix.kavakcontent.content.KvError
import com.welrotix.kavakcontent.tracking.KvContentTracker
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.TechControlErrorEvent
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ContentTracker @Inject constructor(private val sender: AnalyticsSender): KvContentTracker {
    override fun onError(throwable: Throwable, dbName: String) {
        // Fetch errors are not reported
        if (throwable !is KvError.DataBaseError.FetchError) {
            // The event carries the throwable's message, which may be null, together with the
            // throwable itself and the fixed storage error name.
            sender.sendEvent(
                TechControlErrorEvent.Storage(
                    Constants.KV_CONTENT_STORAGE_ERROR,
                    dbName,
                    throwable.message,
                    throwable
                )
            )
        }
    }
}
