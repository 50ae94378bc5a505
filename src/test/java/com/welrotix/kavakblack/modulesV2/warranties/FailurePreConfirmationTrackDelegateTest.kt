/*
 * Sends events through FailurePreConfirmationTrackDelegate.Impl, a real AnalyticsSender and
 * WelrotixTracking. Reflection swaps the tracking's Amplitude client for one that records each
 * event name and its properties as JSON text. The test compares what reached the client for an
 * event with a warranty id and one without.
 */
package com.welrotix.kavakblack.modulesV2.warranties

import android.app.Application
import com.amplitude.api.AmplitudeClient
import com.welrotix.kavakblack.modulesV2.warranties.framework.presentation.tracking.delegates.FailurePreConfirmationTrackDelegate
import com.welrotix.tracking.WelrotixTracking
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.trackers.AmplitudeTracker
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The failure pre-confirmation events, as Amplitude receives them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FailurePreConfirmationTrackDelegateTest {

    /** A tracking whose Amplitude client keeps each event it is given instead of sending it. */
    private fun tracking(sent: MutableList<Pair<String?, String?>>) =
        WelrotixTracking(false, "test", RuntimeEnvironment.getApplication()).also {
            // Reads the private amplitudeTracker field by reflection. If the field is renamed,
            // getDeclaredField throws NoSuchFieldException and the test fails before any event is
            // sent.
            val amplitude = WelrotixTracking::class.java.getDeclaredField("amplitudeTracker").apply { isAccessible = true }.get(it)
            // Replaces the client inside this one tracker instance, so only this tracking object
            // records instead of sending.
            AmplitudeTracker::class.java.getDeclaredField("amplitudeClient").apply { isAccessible = true }
                .set(amplitude, object : AmplitudeClient() {
                    override fun logEvent(eventType: String?, eventProperties: JSONObject?) {
                        // JSONObject.toString writes compact JSON, which is why the expected
                        // strings contain no spaces.
                        sent += eventType to eventProperties?.toString()
                    }
                })
        }

    @Test
    fun `an event with a warranty id carries it as the stock id and one without carries nothing`() {
        val sent = mutableListOf<Pair<String?, String?>>()
        val delegate = FailurePreConfirmationTrackDelegate.Impl(AnalyticsSender(tracking(sent)))
        delegate.sendFailurePreConfirmationEvent("warrantyDeleteReport_selected", 300201)
        delegate.sendFailurePreConfirmationEvent("warrantyDeleteReportReject_selected")
        // The id 300201 goes under "stock_id" as a JSON number, not a string. Without an id, the
        // properties are the empty object "{}" rather than null.
        assertEquals(
            listOf("warrantyDeleteReport_selected" to """{"stock_id":300201}""", "warrantyDeleteReportReject_selected" to "{}"),
            sent
        )
    }
}
