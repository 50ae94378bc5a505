/*
 * Sends car-configuration analytics events. Callers pass an action name and, optionally, the car
 * being configured. Impl wraps them in an ActionAnalyticsEvent and hands it to the injected
 * AnalyticsSender. Car fields travel as string attributes keyed by
 * CarConfigurationTrackingConstants, and the event goes to Amplitude only.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.tracking

import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.transports.CarConfigurationTransport
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import javax.inject.Inject

interface CarConfigurationTrackDelegate {

    /**
     * The transport defaults to null, so an event with only an action name can be sent; the
     * override inherits this default.
     */
    fun carConfigurationTrackingEvent(
        eventActionName: String,
        transport: CarConfigurationTransport? = null
    )

    class Impl @Inject constructor(
        private val sender: AnalyticsSender
    ) : CarConfigurationTrackDelegate {
        override fun carConfigurationTrackingEvent(
            eventActionName: String,
            transport: CarConfigurationTransport?
        ) {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = eventActionName,
                    extraAttributes = transport?.let {
                        // Each field is converted to a string even when it is null, so a missing
                        // model, brand, year or version is sent as the text "null" rather than
                        // left out; with no transport the attribute map is empty.
                        mapOf(
                            CarConfigurationTrackingConstants.PLATE to it.plate.toString(),
                            CarConfigurationTrackingConstants.MODEL to it.model?.name.toString(),
                            CarConfigurationTrackingConstants.MAKE to it.brand?.name.toString(),
                            CarConfigurationTrackingConstants.YEAR to it.year?.code.toString(),
                            CarConfigurationTrackingConstants.MILEAGE to it.mileage.toString(),
                            CarConfigurationTrackingConstants.VERSION to it.version?.name.toString(),
                            CarConfigurationTrackingConstants.NICKNAME to it.nickName.toString()
                        )
                    } ?: emptyMap(),
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }
    }
}
