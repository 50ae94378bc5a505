/*
 * Sends maintenance home analytics events to the Amplitude provider through an AnalyticsSender.
 * trackHomeMaintenanceViewed builds a fixed event with the section, whether any maintenance is
 * active, and the car type. trackCtaEvent forwards an event name and parameters supplied by the
 * caller.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.tracking.delegates

import com.welrotix.android.domain.data.maintenance.CarItemMaintenance
import com.welrotix.android.material.model.EventTracking
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

interface MaintenanceScreenTrackDelegate {
    /**
     * @param noActiveMaintenance indica si el usuario no tiene mantenimientos activos
     * @param carItemMaintenance info extra del vehículo
     * */
    fun trackHomeMaintenanceViewed(noActiveMaintenance: Boolean, carItemMaintenance: CarItemMaintenance)
    fun trackCtaEvent(trackEvent: EventTracking)

    class Impl(
        private val sender: AnalyticsSender
    ): MaintenanceScreenTrackDelegate {

        companion object {
            private const val emptyString = ""

            private const val MAINTENANCE_HOME_SECTION_VIEWED = "maintenance_viewed"

            private const val PROPERTY_MAINTENANCE_SECTION = "Maintenance-Section"
            private const val PROPERTY_ACTIVE_MAINTENANCE = "active_maintenance"
            private const val PROPERTY_MAINTENANCE_CAR_TYPE = "Maintenance-CarType"
        }

        override fun trackCtaEvent(trackEvent: EventTracking) {
            // An event without a name is dropped: nothing is sent, and its params are ignored.
            trackEvent.name?.let { name ->
                val eventParameters = mutableMapOf<String, String>()

                // Params are copied into a fresh map; when params is null, the event is sent with
                // an empty attribute map.
                trackEvent.params?.forEach {
                    eventParameters[it.key] = it.value
                }

                sender.sendEvent(ActionAnalyticsEvent(
                    eventActionName = name,
                    extraAttributes = eventParameters,
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                ))
            }
        }

        override fun trackHomeMaintenanceViewed(
            noActiveMaintenance: Boolean,
            carItemMaintenance: CarItemMaintenance
        ) {
            // The flag is inverted, so noActiveMaintenance = true is sent as active_maintenance
            // "false"; a null carTypeId becomes an empty string, so the car type attribute is
            // always present.
            val eventParameters = mutableMapOf(
                "screen" to PROPERTY_MAINTENANCE_SECTION,
                PROPERTY_ACTIVE_MAINTENANCE to (!noActiveMaintenance).toString(),
                PROPERTY_MAINTENANCE_CAR_TYPE to (carItemMaintenance.carTypeId?.toString() ?: emptyString)
            )

            sender.sendEvent(ActionAnalyticsEvent(
                eventActionName = MAINTENANCE_HOME_SECTION_VIEWED,
                extraAttributes = eventParameters,
                sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
            ))
        }
    }
}
