/*
 * Tracks the delivery summary screen: a screen view, a summary view and a help tap. All three use
 * one fixed screen id, whatever the flow. The two action events read car, slot and hub flags from
 * a DeliverySummary and go only to Amplitude.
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

interface SummaryTrackDelegate {
    fun sendScreenEvent()
    fun sendViewSummaryEvent(deliverySummary: DeliverySummary)
    fun sendSelectHelpEvent(deliverySummary: DeliverySummary)

    class Impl @Inject constructor(
        @Named("analyticsSenderDelivery")
        private val sender: AnalyticsSender,
    ) : SummaryTrackDelegate {

        override fun sendScreenEvent() {
            sender.sendEvent(
                ScreenAnalyticsEvent(
                    "YourFutureCar-DeliverySchedule-Summary",
                    "MainActivity"
                )
            )
        }

        override fun sendViewSummaryEvent(deliverySummary: DeliverySummary) {
            // This builds "date startHour:00" as SuccessSummaryTrackDelegate does. So startHour
            // "14:00" becomes "14:00:00", and any string Timestamp.valueOf rejects throws here.
            val timestamp = "${deliverySummary.date} ${deliverySummary.startHour}:00"

            val scheduleTimestamp = Timestamp.valueOf(timestamp).time
            // Only an explicit true gives "hub"; false and null both report "home".
            val scheduleType = if (deliverySummary.deliveryInHub == true) "hub" else "home"
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = "deliveryScheduleSummary_viewed",
                    extraAttributes = mapOf(
                        "car_id" to deliverySummary.carData?.id,
                        "delivery_schedule_timestamp" to scheduleTimestamp,
                        "whatsapp_only" to deliverySummary.scheduleEnableInHub?.not(),
                        "delivery_schedule_type" to scheduleType,
                    ),
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE),
                    screenName = "YourFutureCar-DeliverySchedule-Summary"
                )
            )
        }

        // This uses the same action name as ScheduleDateTrackDelegate's help event, but it sends
        // no delivery_reschedule key. Here whatsapp_only is the negated scheduleEnableInHub and
        // stays null when that flag is null.
        override fun sendSelectHelpEvent(deliverySummary: DeliverySummary) {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = "deliveryScheduleHelp_selected",
                    extraAttributes = mapOf(
                        "car_id" to deliverySummary.carData?.id,
                        "whatsapp_only" to deliverySummary.scheduleEnableInHub?.not(),
                    ),
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE),
                    screenName = "YourFutureCar-DeliverySchedule-Summary"
                )
            )
        }
    }
}
