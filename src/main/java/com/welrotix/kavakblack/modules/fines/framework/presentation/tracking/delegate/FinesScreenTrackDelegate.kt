/*
 * Reports user actions in the fines screens to analytics. Screens depend on the
 * FinesScreenTrackDelegate interface, and its nested Impl turns each call into one
 * ActionAnalyticsEvent passed to the supplied AnalyticsSender, always targeting only the
 * ANALYTICS_AMPLITUDE provider. Each method fixes the event name and the screen attribute from
 * Constants and adds the ids or amounts its caller passes in. trackCtaEvent instead forwards a
 * name and parameters taken from an EventTracking. Impl keeps no state besides the sender, so the
 * calls have no required order.
 */
package com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.delegate

import com.welrotix.android.material.model.EventTracking
import com.welrotix.kavakblack.api.models.transports.FinesTransport
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.BACK_TO_FINES_SELECTED
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.FINES_COVERAGE_SELECTED
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.FINES_PAYMENTS_SELECTED
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.FINES_SCREEN_CHECKOUT
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.FINES_SCREEN_CONFIRMATION
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.FINES_SCREEN_DETAIL
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.FINES_SCREEN_PAYMENT_METHOD
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.FINES_SCREEN_RESULT
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.FINE_DETAIL_SELECTED
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.FINE_PAYMENT_CARD_SELECTED
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.FINE_PAY_CONFIRMATION_SELECTED
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.FINE_PAY_SELECTED
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.FLOW_FINES
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.PROPERTY_CARD_BRAND
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.PROPERTY_CARD_TYPE
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.PROPERTY_CAR_ID
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.PROPERTY_COUNTRY_ID
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.PROPERTY_FINE_AMOUNT
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.PROPERTY_FINE_DISCOUNT
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.PROPERTY_FINE_FEE
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.PROPERTY_FINE_ID
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.PROPERTY_FINE_STATUS
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.PROPERTY_FINE_TOTAL
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.PROPERTY_FLOW
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.PROPERTY_SCREEN
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.VIEW_RECEIPT_SELECTED
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

/**
 * Callers pass ids already converted to strings; none of the methods return a result, and
 * trackCtaEvent and trackFinesPayConfirmationEvent can end up sending nothing.
 */
interface FinesScreenTrackDelegate {
    fun trackCtaEvent(eventTracking: EventTracking)
    fun trackFinesCoverageEvent(countryId: String)
    fun trackFinesPaymentsEvent(countryId: String, carId: String)
    fun trackFineDetailEvent(countryId: String, carId: String, fineStatus: String, fineId: String)
    fun trackPayEvent(countryId: String, carId: String)
    fun trackFinesPayConfirmationEvent(transport: FinesTransport?)
    fun trackViewReceiptEvent()
    fun trackPaymentCardEvent(countryId: String, carId: String, cardBrand: String, cardType: String)
    fun trackBackToFinesEvent()

    /**
     * The sender is passed in by whoever constructs Impl; it is the only field and is never
     * replaced.
     */
    class Impl(
        private val sender: AnalyticsSender
    ): FinesScreenTrackDelegate {

        // Sends a generic event described by an EventTracking. When name is null nothing is sent.
        // When params is null the event still goes out, with an empty attribute map.
        override fun trackCtaEvent(trackEvent: EventTracking) {
            trackEvent.name?.let { name ->
                val map: MutableMap<String, Any?> = mutableMapOf()

                // Params are copied entry by entry into a new mutable map, keeping null values as
                // they are.
                trackEvent.params?.forEach {
                    map[it.key] = it.value
                }

                sender.sendEvent(
                    ActionAnalyticsEvent(
                        eventActionName = name,
                        extraAttributes = map,
                        sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                    )
                )
            }
        }

        // Attributed to the results screen, with only the country id attached and no car id.
        override fun trackFinesCoverageEvent(countryId: String) {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = FINES_COVERAGE_SELECTED,
                    extraAttributes = mapOf(
                        PROPERTY_SCREEN to FINES_SCREEN_RESULT,
                        PROPERTY_COUNTRY_ID to countryId
                    ),
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        // Tags the fine chosen on the results screen with its country, car, status and id, all
        // taken as the caller's strings.
        override fun trackFineDetailEvent(
            countryId: String,
            carId: String,
            fineStatus: String,
            fineId: String
        ) {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = FINE_DETAIL_SELECTED,
                    extraAttributes = mapOf(
                        PROPERTY_SCREEN to FINES_SCREEN_RESULT,
                        PROPERTY_COUNTRY_ID to countryId,
                        PROPERTY_CAR_ID to carId,
                        PROPERTY_FINE_STATUS to fineStatus,
                        PROPERTY_FINE_ID to fineId
                    ),
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        // The pay tap is attributed to the detail screen and carries only country and car ids; no
        // fine id is included.
        override fun trackPayEvent(
            countryId: String,
            carId: String
        ) {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = FINE_PAY_SELECTED,
                    extraAttributes = mapOf(
                        PROPERTY_SCREEN to FINES_SCREEN_DETAIL,
                        PROPERTY_COUNTRY_ID to countryId,
                        PROPERTY_CAR_ID to carId,
                    ),
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        // Sends nothing when the transport or its fineDetail is null. Otherwise amount, discount,
        // fees and finalAmount are each converted with toString, so they reach analytics as text.
        override fun trackFinesPayConfirmationEvent(
            transport: FinesTransport?
        ) {
            transport?.fineDetail?.let {
                sender.sendEvent(
                    ActionAnalyticsEvent(
                        eventActionName = FINE_PAY_CONFIRMATION_SELECTED,
                        extraAttributes = mapOf(
                            PROPERTY_SCREEN to FINES_SCREEN_CHECKOUT,
                            PROPERTY_FINE_AMOUNT to it.amount.toString(),
                            PROPERTY_FINE_DISCOUNT to it.discount.toString(),
                            PROPERTY_FINE_FEE to it.fees.toString(),
                            PROPERTY_FINE_TOTAL to it.finalAmount.toString(),
                        ),
                        sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                    )
                )
            }
        }

        // The only event in Impl that also carries PROPERTY_FLOW, fixed to FLOW_FINES.
        override fun trackFinesPaymentsEvent(
            countryId: String,
            carId: String
        ) {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = FINES_PAYMENTS_SELECTED,
                    extraAttributes = mapOf(
                        PROPERTY_SCREEN to FINES_SCREEN_RESULT,
                        PROPERTY_COUNTRY_ID to countryId,
                        PROPERTY_CAR_ID to carId,
                        PROPERTY_FLOW to FLOW_FINES
                    ),
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        // Takes no arguments, so only the confirmation screen name is attached.
        override fun trackViewReceiptEvent() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = VIEW_RECEIPT_SELECTED,
                    extraAttributes = mapOf(
                        PROPERTY_SCREEN to FINES_SCREEN_CONFIRMATION,
                    ),
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        // Attributed to the payment method screen. The parameters arrive as cardBrand then
        // cardType, but each is stored under its own key, so the attribute order in the map does
        // not matter.
        override fun trackPaymentCardEvent(
            countryId: String,
            carId: String,
            cardBrand: String,
            cardType: String
        ) {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = FINE_PAYMENT_CARD_SELECTED,
                    extraAttributes = mapOf(
                        PROPERTY_SCREEN to FINES_SCREEN_PAYMENT_METHOD,
                        PROPERTY_COUNTRY_ID to countryId,
                        PROPERTY_CAR_ID to carId,
                        PROPERTY_CARD_TYPE to cardType,
                        PROPERTY_CARD_BRAND to cardBrand
                    ),
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        // Carries the same single screen attribute as trackViewReceiptEvent and differs from it
        // only in event name.
        override fun trackBackToFinesEvent() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = BACK_TO_FINES_SELECTED,
                    extraAttributes = mapOf(
                        PROPERTY_SCREEN to FINES_SCREEN_CONFIRMATION,
                    ),
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }
    }
}
