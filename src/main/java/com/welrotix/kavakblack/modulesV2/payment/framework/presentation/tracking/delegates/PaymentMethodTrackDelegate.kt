/*
 * Sends payment analytics events to Amplitude through an injected AnalyticsSender. Callers depend
 * on the interface, and the nested Impl is the injectable implementation. The
 * maintenance-payment-viewed method turns its nullable arguments into a string map keyed by
 * TrackingConstants. It then calls the generic CTA method, so every event from this delegate goes
 * through the same send path.
 */
package com.welrotix.kavakblack.modulesV2.payment.framework.presentation.tracking.delegates

import com.welrotix.kavakblack.modulesV2.payment.framework.presentation.tracking.constants.TrackingConstants.APPOINTMENT_ID_PROPERTY
import com.welrotix.kavakblack.modulesV2.payment.framework.presentation.tracking.constants.TrackingConstants.CAR_ID_PROPERTY
import com.welrotix.kavakblack.modulesV2.payment.framework.presentation.tracking.constants.TrackingConstants.CAR_TYPE_PROPERTY
import com.welrotix.kavakblack.modulesV2.payment.framework.presentation.tracking.constants.TrackingConstants.HUB_ID_PROPERTY
import com.welrotix.kavakblack.modulesV2.payment.framework.presentation.tracking.constants.TrackingConstants.MAINTENANCE_PAYMENT_VIEWED_EVENT
import com.welrotix.kavakblack.modulesV2.payment.framework.presentation.tracking.constants.TrackingConstants.SERVICE_TYPE_PROPERTY
import com.welrotix.kavakblack.modulesV2.payment.framework.presentation.tracking.constants.TrackingConstants.STOCK_ID_PROPERTY
import com.welrotix.kavakblack.modulesV2.payment.framework.presentation.tracking.constants.TrackingConstants.VERIFICATION_PROPERTY
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

import javax.inject.Inject

interface PaymentMethodTrackDelegate {
    fun trackCtaEvent(eventActionName: String, extraAttributes: Map<String, String>)
    fun trackIsMaintenancePaymentViewedAmplitudeEvent(stockId: Int?,
                                                      carId: Int?,
                                                      carType: Int?,
                                                      appointmentId: Int?,
                                                      hubId: Int?,
                                                      serviceType: String?,
                                                      verification: Boolean?)

    /**
     * Holds no state besides the sender, so one instance can serve any number of calls.
     */
    class Impl @Inject constructor(private val sender: AnalyticsSender):PaymentMethodTrackDelegate {

        // Wraps the name and attributes in an ActionAnalyticsEvent whose provider list names only
        // ANALYTICS_AMPLITUDE, and hands it to the sender.
        override fun trackCtaEvent(eventActionName: String, extraAttributes: Map<String, String>) {
            val amplitudeEvent = ActionAnalyticsEvent(
                eventActionName = eventActionName,
                extraAttributes = extraAttributes,
                sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
            )
            sender.sendEvent(amplitudeEvent)
        }

        override fun trackIsMaintenancePaymentViewedAmplitudeEvent(
            stockId: Int?,
            carId: Int?,
            carType: Int?,
            appointmentId: Int?,
            hubId: Int?,
            serviceType: String?,
            verification: Boolean?
        ) {
            // All seven keys are always written, so a null argument appears as an empty string
            // rather than as a missing key; e.g. hubId null gives "hub" -> "".
            val params: MutableMap<String, String> = mutableMapOf()
            params[STOCK_ID_PROPERTY] = stockId?.toString() ?: ""
            params[CAR_ID_PROPERTY] = carId?.toString() ?: ""
            params[CAR_TYPE_PROPERTY] = carType?.toString() ?: ""
            params[HUB_ID_PROPERTY] = hubId?.toString() ?: ""
            params[SERVICE_TYPE_PROPERTY] = serviceType ?: ""
            // Unlike the other fields, a null verification is reported as "false" rather than as
            // an empty string: null -> "false", true -> "true".
            params[VERIFICATION_PROPERTY] = verification?.toString() ?: false.toString()
            params[APPOINTMENT_ID_PROPERTY] = appointmentId?.toString() ?: ""

            // Reuses trackCtaEvent, so this event is also addressed only to Amplitude.
            trackCtaEvent(MAINTENANCE_PAYMENT_VIEWED_EVENT, params)
        }
    }
}
