/*
 * Reports the success screen after a delivery is scheduled or rescheduled. The flow string picks
 * between two success screen ids. The success action goes to Amplitude with the slot's start time
 * taken from the DeliverySummary.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.tracking.delegates

import com.welrotix.servicing.mfa.delivery.domain.models.DeliverySummary
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import com.welrotix.tracking.events.ScreenAnalyticsEvent
import java.sql.Timestamp
import javax.inject.Inject
import javax.inject.Named

interface SuccessSummaryTrackDelegate {
    fun sendScreenEvent(deliveryFlow: String)
    fun sendViewSuccessEvent(deliveryFlow: String, deliverySummary: DeliverySummary)

    class Impl @Inject constructor(
        @Named("analyticsSenderDelivery")
        private val sender: AnalyticsSender,
    ) : SuccessSummaryTrackDelegate {

        override fun sendScreenEvent(deliveryFlow: String) {
            val screenId = if (deliveryFlow == "schedule") {
                "YourFutureCar-DeliverySchedule-Success"
            } else {
                "YourFutureCar-DeliveryReschedule-Success"
            }

            sender.sendEvent(
                ScreenAnalyticsEvent(
                    screenId,
                    "MainActivity"
                )
            )
        }

        override fun sendViewSuccessEvent(deliveryFlow: String, deliverySummary: DeliverySummary) {
            // This joins date and startHour and appends seconds. For example, a date in yyyy-mm-dd
            // form with startHour "09:30" becomes "yyyy-mm-dd 09:30:00". If startHour already
            // holds seconds, the string gets an extra ":00" and the parse below fails.
            val timestamp = "${deliverySummary.date} ${deliverySummary.startHour}:00"

            // An unparsable string throws IllegalArgumentException here, before the event is
            // built.
            val scheduleTimestamp = Timestamp.valueOf(timestamp).time
            val screenId = if (deliveryFlow == "schedule") {
                "YourFutureCar-DeliverySchedule-Success"
            } else {
                "YourFutureCar-DeliveryReschedule-Success"
            }
            // This flag is true only for "reschedule", while any flow other than "schedule" gets
            // the reschedule screen id.
            val isReschedule = deliveryFlow == "reschedule"

            // When carData is null, car_id is put into the map as null, not left out.
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = "deliveryScheduleSuccess_viewed",
                    extraAttributes = mapOf(
                        "car_id" to deliverySummary.carData?.id,
                        "delivery_schedule_timestamp" to scheduleTimestamp,
                        "delivery_reschedule" to isReschedule,
                    ),
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE),
                    screenName = screenId
                )
            )
        }
    }
}
