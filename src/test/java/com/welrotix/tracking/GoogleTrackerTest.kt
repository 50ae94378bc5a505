/*
 * Checks that GoogleTracker folds the attributes set before an event into that event's hit. After
 * initialize and setAttributes, sendEvent sends one hit whose "&el" field joins each property as
 * "name | value", separated by ", ". The test reaches the tracker and its sent hits through
 * reflection.
 */
package com.welrotix.tracking

import android.app.Application
import com.google.android.gms.analytics.Tracker
import com.welrotix.tracking.analytics.AnalyticsEvent
import com.welrotix.tracking.analytics.AnalyticsProperty
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.trackers.GoogleTracker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GoogleTrackerTest {

    @Test
    fun `an event carries every property set before it`() {
        val google = GoogleTracker(RuntimeEnvironment.getApplication(), false)
        google.initialize(GoogleTracker.InitializeInfo(0))
        google.setAttributes(listOf(AnalyticsProperty("city", "CDMX"), AnalyticsProperty("plan", "credit")))

        google.sendEvent(AnalyticsEvent("quote", listOf(AnalyticsProvider.ANALYTICS_GOOGLE)))

        val tracker = GoogleTracker::class.java.getDeclaredField("tracker").apply { isAccessible = true }.get(google)
        @Suppress("UNCHECKED_CAST")
        val hits = Tracker::class.java.getDeclaredField("sentHits").apply { isAccessible = true }.get(tracker) as List<Map<String, String>>
        // single requires exactly one hit. Splitting and comparing as a set accepts the properties
        // in any order.
        assertEquals(setOf("city | CDMX", "plan | credit"), hits.single().getValue("&el").split(", ").toSet())
    }
}
