/*
 * Checks two tracking helpers: a background action event puts its own type into the params it is
 * given, and toPairList keeps only string values.
 */
package com.welrotix.tracking

import com.welrotix.tracking.events.BackgroundActionEvent
import com.welrotix.tracking.extensionFunctions.AnalyticsEF.toPairList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TrackingEventsTest {

    @Test
    fun techControlEventAddsItsTypeAndKeepsNullParams() {
        val event = BackgroundActionEvent("sync", mapOf("empty" to null, "count" to 1))
        assertEquals("BACKGROUND_ACTION", event.params["techType"])
        assertEquals(1, event.params["count"])
        assertTrue(event.params.containsKey("empty"))
    }

    @Test
    fun pairListKeepsOnlyStringValues() {
        // Only "k" maps to a String, so one pair remains; the Int 3 and the null are dropped.
        assertEquals(listOf("k" to "v"), mapOf("k" to "v", "n" to 3, "x" to null).toPairList())
    }
}
