/*
 * Common contract for analytics trackers, where the type parameter is the input that initialize
 * takes, so each tracker chooses its own setup data.
 */
package com.welrotix.tracking.trackers

import com.welrotix.tracking.analytics.AnalyticsEvent
import com.welrotix.tracking.analytics.AnalyticsProperty
import com.welrotix.tracking.models.User

interface TrackerStrategy<I> {
    fun initialize(input: I)
    fun setUserInfo(user: User)
    fun setAttributes(attributes: List<AnalyticsProperty>)
    fun sendEvent(event: AnalyticsEvent)
    fun isInitialized(): Boolean
}
