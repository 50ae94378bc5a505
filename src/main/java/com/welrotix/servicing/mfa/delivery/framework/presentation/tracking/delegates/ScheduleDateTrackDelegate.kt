/*
 * Sends delivery-date analytics through the AnalyticsSender injected under the name
 * "analyticsSenderDelivery": one screen view and two user actions. Each method first maps the flow
 * string to a screen id, so all three should get the same flow value if their events are to share
 * a screen name. The action events go only to Amplitude. The class keeps no state and needs no
 * call order.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.tracking.delegates

import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import com.welrotix.tracking.events.ScreenAnalyticsEvent
import java.sql.Timestamp
import javax.inject.Inject
import javax.inject.Named

interface ScheduleDateTrackDelegate {
    fun sendScreenEvent(deliveryFlow: String)
    fun sendSelectScheduleEvent(deliveryFlow: String, carId: Int, date: String)
    fun sendSelectHelpEvent(deliveryFlow: String, carId: Int)

    class Impl @Inject constructor(
        @Named("analyticsSenderDelivery")
        private val sender: AnalyticsSender,
    ) : ScheduleDateTrackDelegate {

        override fun sendScreenEvent(deliveryFlow: String) {
            // Only the exact value "schedule" selects the schedule id; every other string falls to
            // the reschedule id.
            val screenId = if (deliveryFlow == "schedule") {
                "YourFutureCar-DeliverySchedule"
            } else {
                "YourFutureCar-DeliveryReschedule"
            }

            sender.sendEvent(
                ScreenAnalyticsEvent(
                    screenId,
                    "MainActivity"
                )
            )
        }

        override fun sendSelectScheduleEvent(deliveryFlow: String, carId: Int, date: String) {
            val screenId = if (deliveryFlow == "schedule") {
                "YourFutureCar-DeliverySchedule"
            } else {
                "YourFutureCar-DeliveryReschedule"
            }
            // This flag matches only "reschedule". A flow such as "edit" is therefore reported on
            // the reschedule screen, yet with delivery_reschedule false.
            val isReschedule = deliveryFlow == "reschedule"
            // Timestamp.valueOf accepts only the JDBC form yyyy-mm-dd hh:mm:ss, with optional
            // fractional seconds, and throws IllegalArgumentException otherwise, so no event is
            // sent. The time property gives epoch milliseconds, read in the default time zone.
            val timestamp = Timestamp.valueOf(date).time
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = "deliveryScheduleDate_selected",
                    extraAttributes = mapOf(
                        "car_id" to carId,
                        "delivery_reschedule" to isReschedule,
                        "whatsapp_only" to false,
                        "delivery_schedule_timestamp" to timestamp
                    ),
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE),
                    screenName = screenId
                )
            )
        }

        override fun sendSelectHelpEvent(deliveryFlow: String, carId: Int) {
            val screenId = if (deliveryFlow == "schedule") {
                "YourFutureCar-DeliverySchedule"
            } else {
                "YourFutureCar-DeliveryReschedule"
            }
            // Unlike the date event, this one carries no timestamp. Here whatsapp_only is fixed to
            // false, while SummaryTrackDelegate derives it from the summary.
            val isReschedule = deliveryFlow == "reschedule"
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = "deliveryScheduleHelp_selected",
                    extraAttributes = mapOf(
                        "car_id" to carId,
                        "delivery_reschedule" to isReschedule,
                        "whatsapp_only" to false,
                    ),
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE),
                    screenName = screenId
                )
            )
        }
    }
}
