/*
 * Turns verification screen actions into action analytics events that go only to Amplitude. Every
 * tracking method builds a string attribute map and hands it to trackCtaEvent, which wraps the
 * name and map in an ActionAnalyticsEvent and passes it to the injected AnalyticsSender. Nullable
 * ids are converted with toString, and null becomes an empty string, so each key is present in the
 * payload even when its value is unknown. Impl holds one piece of state, a flag that limits the
 * environmental home event to a single send per instance.
 */
package com.welrotix.verification.framework.presentation.tracking.delegates

import com.welrotix.android.material.model.EventTracking
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import com.welrotix.verification.framework.presentation.tracking.constants.TrackingConstants
import javax.inject.Inject

/**
 * Contract for the verification analytics calls; Impl is the injectable implementation, and
 * callers pass raw ids that Impl converts to strings.
 */
interface VerificationTrackDelegate {

    fun trackCtaEvent(eventActionName: String, extraAttributes: Map<String, String>)

    fun trackEnvironmentalCarSelectorAmplitudeEvent(trackEvent: EventTracking)

    fun trackEnvironmentalHomeAmplitudeEvent(stockId: Int?, carId: Int?, carType: Int?)

    fun trackIsMaintenanceVerificationViewedAmplitudeEvent(
        stockId: Int?,
        carId: Int?,
        carType: Int?,
        appointmentId: Int?,
        hub: Int?,
        serviceType: String?,
        verification: Boolean,
    )

    fun trackMaintenanceCarInfoSelectedAmplitudeEvent(stockId: Int?, carId: Int?, carType: Int?)

    fun trackMaintenanceCarInfoSkipSelectedAmplitudeEvent(stockId: Int?, carId: Int?, carType: Int?)

    fun trackMaintenanceCarInfoViewedAmplitudeEvent(stockId: Int?, carId: Int?, carType: Int?)

    fun trackMaintenanceVerificationViewedAmplitudeEvent(
        stockId: Int?,
        carId: Int?,
        carType: Int?,
        appointmentId: Int?,
        hub: Int?,
        serviceType: String?,
    )

    /**
     * The once-only flag lives in this instance, so a new Impl starts with the flag set again and
     * can send the environmental home event once more.
     */
    class Impl @Inject constructor(
        private val sender: AnalyticsSender,
    ) : VerificationTrackDelegate {

        // Starts true and is set false by the first trackEnvironmentalHomeAmplitudeEvent call;
        // nothing in this class sets it back to true.
        private var pendingToSendStartVerificationAmplitudeEvent: Boolean = true

        // Common sink for every other method here: the name and attributes pass through unchanged,
        // and an empty map is accepted.
        override fun trackCtaEvent(
            eventActionName: String,
            extraAttributes: Map<String, String>,
        ) {
            // sendToProviders names only Amplitude, so no other provider receives these events.
            sender.sendEvent(
                event = ActionAnalyticsEvent(
                    eventActionName = eventActionName,
                    extraAttributes = extraAttributes,
                    sendToProviders = listOf(
                        AnalyticsProvider.ANALYTICS_AMPLITUDE
                    )
                )
            )
        }

        override fun trackEnvironmentalCarSelectorAmplitudeEvent(
            trackEvent: EventTracking,
        ) {
            // If the EventTracking has no name, nothing is sent. Otherwise params become the
            // attribute map with associate, where a repeated key keeps the last value, e.g.
            // [("a","1"),("a","2")] gives {"a":"2"}, and null params give an empty map.
            trackEvent.name?.let {
                trackCtaEvent(
                    eventActionName = it,
                    extraAttributes = trackEvent.params?.associate { params ->
                        Pair(params.key, params.value)
                    } ?: mapOf(),
                )
            }
        }

        override fun trackEnvironmentalHomeAmplitudeEvent(
            stockId: Int?,
            carId: Int?,
            carType: Int?,
        ) {
            // The flag is cleared before the event is built, so every later call returns here
            // whatever its arguments, e.g. a first call with stockId 5 sends stock_id "5" and a
            // second call with stockId 7 sends nothing.
            if (!pendingToSendStartVerificationAmplitudeEvent) return
            pendingToSendStartVerificationAmplitudeEvent = false
            // Each null id maps to "", e.g. carType null gives car_type "" rather than dropping
            // the key.
            trackCtaEvent(eventActionName = TrackingConstants.ENVIRONMENTAL_HOME_SELECTED_EVENT,
                extraAttributes = mapOf<String, String>(
                    TrackingConstants.STOCK_ID_PROPERTY to (stockId?.toString() ?: ""),
                    TrackingConstants.CAR_ID_PROPERTY to (carId?.toString() ?: ""),
                    TrackingConstants.CAR_TYPE_PROPERTY to (carType?.toString() ?: ""),
                ))
        }


        // Sends the maintenanceVerification_selected name with seven attributes. verification is a
        // non-null Boolean, so its value is always "true" or "false", while the nullable ids and
        // serviceType fall back to "".
        override fun trackIsMaintenanceVerificationViewedAmplitudeEvent(
            stockId: Int?,
            carId: Int?,
            carType: Int?,
            appointmentId: Int?,
            hub: Int?,
            serviceType: String?,
            verification: Boolean,
        ) {
            trackCtaEvent(eventActionName = TrackingConstants.MAINTENANCE_VERIFICATION_SELECTED_EVENT,
                extraAttributes = mapOf(TrackingConstants.STOCK_ID_PROPERTY to (stockId?.toString() ?: ""),
                    TrackingConstants.CAR_ID_PROPERTY to (carId?.toString() ?: ""),
                    TrackingConstants.CAR_TYPE_PROPERTY to (carType?.toString() ?: ""),
                    TrackingConstants.HUB_ID_PROPERTY to (hub?.toString() ?: ""),
                    TrackingConstants.SERVICE_TYPE_PROPERTY to (serviceType ?: ""),
                    TrackingConstants.VERIFICATION_PROPERTY to (verification.toString()),
                    TrackingConstants.APPOINTMENT_ID_PROPERTY to (appointmentId?.toString() ?: ""),
                ))
        }

        // The three car-info methods send the same three keys (stock_id, car_id, car_type) and
        // differ only in the event name passed to trackCtaEvent.
        override fun trackMaintenanceCarInfoSelectedAmplitudeEvent(
            stockId: Int?,
            carId: Int?,
            carType: Int?,
        ) {
            trackCtaEvent(eventActionName = TrackingConstants.MAINTENANCE_CAR_INFO_SELECTED_EVENT,
                extraAttributes = mapOf<String, String>(
                    TrackingConstants.STOCK_ID_PROPERTY to (stockId?.toString() ?: ""),
                    TrackingConstants.CAR_ID_PROPERTY to (carId?.toString() ?: ""),
                    TrackingConstants.CAR_TYPE_PROPERTY to (carType?.toString() ?: ""),
                ))
        }

        override fun trackMaintenanceCarInfoSkipSelectedAmplitudeEvent(
            stockId: Int?,
            carId: Int?,
            carType: Int?,
        ) {
            trackCtaEvent(eventActionName = TrackingConstants.MAINTENANCE_CAR_INFO_SKIP_SELECTED_EVENT,
                extraAttributes = mapOf<String, String>(
                    TrackingConstants.STOCK_ID_PROPERTY to (stockId?.toString() ?: ""),
                    TrackingConstants.CAR_ID_PROPERTY to (carId?.toString() ?: ""),
                    TrackingConstants.CAR_TYPE_PROPERTY to (carType?.toString() ?: ""),
                ))
        }

        override fun trackMaintenanceCarInfoViewedAmplitudeEvent(
            stockId: Int?,
            carId: Int?,
            carType: Int?,
        ) {
            trackCtaEvent(eventActionName = TrackingConstants.MAINTENANCE_CAR_INFO_VIEWED_EVENT,
                extraAttributes = mapOf<String, String>(
                    TrackingConstants.STOCK_ID_PROPERTY to (stockId?.toString() ?: ""),
                    TrackingConstants.CAR_ID_PROPERTY to (carId?.toString() ?: ""),
                    TrackingConstants.CAR_TYPE_PROPERTY to (carType?.toString() ?: ""),
                ))
        }

        // Same payload as the selected-verification method minus the verification key, giving six
        // attributes under the maintenanceVerification_viewed name.
        override fun trackMaintenanceVerificationViewedAmplitudeEvent(
            stockId: Int?,
            carId: Int?,
            carType: Int?,
            appointmentId: Int?,
            hub: Int?,
            serviceType: String?,
        ) {
            trackCtaEvent(eventActionName = TrackingConstants.MAINTENANCE_VERIFICATION_VIEWED_EVENT,
                extraAttributes = mapOf(
                    TrackingConstants.STOCK_ID_PROPERTY to (stockId?.toString() ?: ""),
                    TrackingConstants.CAR_ID_PROPERTY to (carId?.toString() ?: ""),
                    TrackingConstants.CAR_TYPE_PROPERTY to (carType?.toString() ?: ""),
                    TrackingConstants.HUB_ID_PROPERTY to (hub?.toString() ?: ""),
                    TrackingConstants.SERVICE_TYPE_PROPERTY to (serviceType ?: ""),
                    TrackingConstants.APPOINTMENT_ID_PROPERTY to (appointmentId?.toString() ?: ""),
                ))
        }
    }
}
