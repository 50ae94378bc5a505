/*
 * Sends onboarding analytics events to Amplitude through AnalyticsSender. Impl keeps one property
 * map, filled from a bundle by initMapProperties, and the continue, pager and skip events attach
 * it, so that call has to come first for them to carry properties. Pager and skip events copy the
 * map before adding the screen number. The viewed event carries no properties.
 */
package com.welrotix.onboarding.framework.presentation.tracking.delegates

import android.os.Bundle
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.onboarding.framework.presentation.tracking.constants.TrackingConstants
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import javax.inject.Inject

interface FirstTimeTrackDelegate {
    fun sendContinueEvent(event: String?)
    fun sendOnBoardingViewedEvent(event: String?)
    fun sendPagerChangedEvent(event: String?, isPageChanged: Boolean, pageNumber: Int)
    fun sendSkipEvent(event: String?, pageNumber: Int? = null)
    fun initMapProperties(bundle: Bundle?)

    class Impl @Inject constructor(private val sender: AnalyticsSender) : FirstTimeTrackDelegate {

        // Null until initMapProperties finds a map in the bundle; read by the continue, pager and
        // skip events.
        private var hashMapProperties: MutableMap<String, Any?>? = null

        override fun initMapProperties(bundle: Bundle?) {
            // Copies the custom event properties passed in the bundle, if any
            (bundle?.getSerializable("EVENT_MAP_CUSTOM_PROPERTIES") as? HashMap<*, *>)?.let {
                // Each call builds a fresh map; a bundle without this entry leaves the previous
                // map in place. Keys are cast to String, so a non-String key throws
                // ClassCastException.
                hashMapProperties = HashMap()
                it.forEach {
                    hashMapProperties?.put(it.key as String,it.value)
                }
            }
        }

        override fun sendContinueEvent(event: String?) {
            // doLet hands the block both the event name and the property map as non-null values,
            // so this event relies on initMapProperties having set the map.
            event.doLet(hashMapProperties) { _continueEvent, _extraProperties ->
                sender.sendEvent(
                    ActionAnalyticsEvent(
                        eventActionName = _continueEvent,
                        extraAttributes = _extraProperties,
                        sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                    )
                )
            }
        }

        override fun sendOnBoardingViewedEvent(event: String?) {
            // Unlike the other events, this one ignores hashMapProperties; only a null event name
            // stops it.
            event?.let {
                sender.sendEvent(
                    ActionAnalyticsEvent(
                        eventActionName = it,
                        sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                    )
                )
            }
        }

        override fun sendPagerChangedEvent(event: String?, isPageChanged: Boolean, pageNumber: Int) {
            if (isPageChanged) {
                event.doLet(hashMapProperties) { _pagerChangedEvent, _extraProperties ->
                    val eventMap = _extraProperties.toMutableMap()
                    // The map is copied first so the screen number stays out of the shared map;
                    // for example, page 2 adds screen_number=2 to this event only.
                    eventMap[TrackingConstants.SCREEN_NUMBER] = pageNumber
                    sender.sendEvent(
                        ActionAnalyticsEvent(
                            eventActionName = _pagerChangedEvent,
                            extraAttributes = eventMap,
                            sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                        )
                    )
                }
            }
        }

        override fun sendSkipEvent(event: String?, pageNumber: Int?) {
            event.doLet(hashMapProperties) { _skipEvent, _extraProperties ->
                val eventMap = _extraProperties.toMutableMap()
                // pageNumber defaults to null, and screen_number is then still put with a null
                // value.
                eventMap[TrackingConstants.SCREEN_NUMBER] = pageNumber
                sender.sendEvent(
                    ActionAnalyticsEvent(
                        eventActionName = _skipEvent,
                        extraAttributes = eventMap,
                        sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                    )
                )
            }
        }
    }
}
