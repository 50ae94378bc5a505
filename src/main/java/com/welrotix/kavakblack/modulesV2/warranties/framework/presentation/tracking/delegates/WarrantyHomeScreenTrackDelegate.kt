/*
 * Turns warranty home screen interactions into ActionAnalyticsEvent instances sent through the
 * injected AnalyticsSender, each aimed at the ANALYTICS_AMPLITUDE provider held in
 * amplitudeProvider. Most methods send nothing when their id or name is null, while the viewed and
 * pop-up error events are sent on every call. Attributes are built from the arguments on each
 * call, and the Impl keeps no state beyond the sender and the provider list.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.presentation.tracking.delegates

import com.welrotix.android.material.model.EventTracking
import com.welrotix.android.material.model.ParamTracking
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CarItemWarranty
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

interface WarrantyHomeScreenTrackDelegate {
    fun trackHomeBottomButtonEvent(event: String, warrantyId: Int?)
    fun trackUberVoucherActivationEvent(warrantyId: Int?)
    fun trackUberVoucherConditionsEvent(warrantyId: Int?)
    fun trackCtaEvent(trackEvent: EventTracking)
    fun trackWarrantyViewedEvent(warranty: CarItemWarranty?, warrantyOnGoingProcess: String, isUberVoucherVisible: Boolean? = null)
    fun trackWarrantyPopUpErrorEvent(queryError: String)

    class Impl(
        private val sender: AnalyticsSender
    ) : WarrantyHomeScreenTrackDelegate {

        private val amplitudeProvider = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)

        override fun trackHomeBottomButtonEvent(event: String, warrantyId: Int?) {
            // Unlike the two voucher events below, stock_id is passed as the Int itself rather
            // than as a string.
            warrantyId?.let { warrantyIdNotNull ->
                sender.sendEvent(
                    event = ActionAnalyticsEvent(
                        eventActionName = event,
                        extraAttributes = mapOf("stock_id" to warrantyIdNotNull),
                        sendToProviders = amplitudeProvider
                    )
                )
            }
        }

        override fun trackUberVoucherActivationEvent(warrantyId: Int?) {
            // The same action name is sent by the conditions screen delegate in this package, and
            // the screen attribute set here tells the two sources apart.
            warrantyId?.let { warrantyIdNotNull ->
                sender.sendEvent(
                    event = ActionAnalyticsEvent(
                        eventActionName = "uberVoucherActivation_selected",
                        extraAttributes = mapOf(
                            "stock_id" to warrantyIdNotNull.toString(),
                            "screen" to "coverage home"
                        ),
                        sendToProviders = amplitudeProvider
                    )
                )
            }
        }

        override fun trackUberVoucherConditionsEvent(warrantyId: Int?) {
            warrantyId?.let { warrantyIdNotNull ->
                sender.sendEvent(
                    event = ActionAnalyticsEvent(
                        eventActionName = "uberVoucherConditions_selected",
                        extraAttributes = mapOf(
                            "stock_id" to warrantyIdNotNull.toString()
                        ),
                        sendToProviders = amplitudeProvider
                    )
                )
            }
        }

        override fun trackCtaEvent(trackEvent: EventTracking) {
            // A null name drops the event, and null params become an empty map; if two params
            // share a key, associate keeps the last one.
            trackEvent.name?.let { event ->
                sender.sendEvent(
                    event = ActionAnalyticsEvent(
                        eventActionName = event,
                        extraAttributes = trackEvent.params?.associate { it.key to it.value } ?: emptyMap(),
                        sendToProviders = amplitudeProvider
                    )
                )
            }
        }

        // Builds the attributes in order: the ongoing-process value on every call, then stock_id
        // when it is present, then the voucher flag when isUberVoucherVisible is non-null.
        override fun trackWarrantyViewedEvent(warranty: CarItemWarranty?, warrantyOnGoingProcess: String, isUberVoucherVisible: Boolean?) {
            val paramsList = mutableListOf<ParamTracking>()
            paramsList.add(
                ParamTracking("warranty_ongoing_process", warrantyOnGoingProcess)
            )

            // stock_id is added only when warranty?.stockId?.toInt() yields a value, and it is
            // stored as text, so 42 becomes "42".
            warranty?.stockId?.toInt()?.let {
                paramsList.add(
                    ParamTracking(key = "stock_id", value = it.toString())
                )
            }

            // A null flag adds no voucher entry at all, while true and false map to "available"
            // and "not available".
            isUberVoucherVisible?.let { uberVoucherVisibility ->
                if (uberVoucherVisibility)
                    paramsList.add(ParamTracking("uberVoucher", "available"))
                else
                    paramsList.add(ParamTracking("uberVoucher", "not available"))
            }

            // The three possible keys are distinct, so associate loses no entry when building the
            // attribute map.
            sender.sendEvent(
                event = ActionAnalyticsEvent(
                    eventActionName = "warranty_viewed",
                    extraAttributes = paramsList.associate { it.key to it.value },
                    sendToProviders = amplitudeProvider
                )
            )
        }

        // Sent on every call, and queryError becomes the resolver attribute exactly as given.
        override fun trackWarrantyPopUpErrorEvent(queryError: String) {
            sender.sendEvent(
                event = ActionAnalyticsEvent(
                    eventActionName = "warrantyErrorPopUp",
                    extraAttributes = mapOf(
                        "resolver" to queryError
                    ),
                    sendToProviders = amplitudeProvider
                )
            )
        }
    }
}
