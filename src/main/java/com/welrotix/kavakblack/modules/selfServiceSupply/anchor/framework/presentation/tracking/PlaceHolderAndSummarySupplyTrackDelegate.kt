/*
 * Turns placeholder, summary and error interactions into analytics events and hands each one to an
 * injected AnalyticsSender. Each action event gets its own attribute map stamped with the current
 * time in milliseconds and is sent only to the Amplitude provider. Screen events carry no
 * attribute map. The methods share no state besides the sender, so they can be called in any
 * order.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.tracking

import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import com.welrotix.tracking.events.ScreenAnalyticsEvent

interface PlaceHolderAndSummarySupplyTrackDelegate {

    fun sendAnalyticsShowErrorEvent(
        isFromMyAccount: Boolean,
        opportunityId: String?,
        strapi_path: String,
    )

    fun sendScreenEvent(
        screenType: String,
        workflowName: String,
        workflow_status: String,
    )

    fun sendAnalyticsWhatsappEvent(
        slugWhatsapp: String,
        opportunityId: String?,
        workFlowName: String,
    )

    fun sendAnalyticsFaqsEvent(
        opportunityId: String?,
        workFlowName: String,
    )

    /**
     * Holds no state besides the sender, and every action event it builds lists Amplitude as its
     * only provider.
     */
    class Impl(private val sender: AnalyticsSender) : PlaceHolderAndSummarySupplyTrackDelegate {

        override fun sendAnalyticsShowErrorEvent(
            isFromMyAccount: Boolean,
            opportunityId: String?,
            strapi_path: String,
        ) {
            // The same screen both labels the event and goes into its attributes, so the two
            // always match.
            val screenName =
                if (isFromMyAccount) Constants.VMA_MY_ACCOUNT else Constants.VMA_ANCHOR_SCREEN
            // opportunityId may be null, so the map's values are nullable and a null is put in the
            // map as it is.
            val eventParams = mapOf(
                Constants.VMA_PROPERTY_TIMESTAMP to System.currentTimeMillis(),
                Constants.VMA_PARAM_SCREEN to screenName,
                Constants.PROPERTY_OPPORTUNITY_ID to opportunityId,
                Constants.PROPERTY_STRAPI_KEY to strapi_path,
            )
            this.sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = Constants.PROPERTY_SS_SHOW_ERROR,
                    extraAttributes = eventParams,
                    screenName = screenName,
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE),
                )
            )
        }

        override fun sendScreenEvent(
            screenType: String,
            workflowName: String,
            workflow_status: String,
        ) {
            // The match ignores case, so "summary", "Summary" or "SUMMARY" pick the summary
            // screen. Any other type, including an empty one, falls back to the placeholder
            // screen.
            val screenName = with(screenType.uppercase()) {
                if (this == "SUMMARY") {
                    Constants.VMA_SUMMARY_SCREEN
                } else {
                    Constants.VMA_PLACEHOLDER_SCREEN
                }
            }
            // Example: type "summary", workflow "sell" and status "done" give the screen name
            // "Vma-Summary-sell-done" with the type "Vma-Summary".
            this.sender.sendEvent(
                ScreenAnalyticsEvent(
                    screenName = "$screenName-$workflowName-$workflow_status",
                    screenType = screenName
                )
            )
        }

        override fun sendAnalyticsWhatsappEvent(
            slugWhatsapp: String,
            opportunityId: String?,
            workFlowName: String,
        ) {
            // The workflow name is stored under the screen attribute, while the event's own screen
            // name is always the summary screen.
            val eventParams = mapOf(
                Constants.PROPERTY_OPPORTUNITY_ID to opportunityId,
                Constants.PROPERTY_WHATSAPP_SLUG to slugWhatsapp,
                Constants.VMA_PROPERTY_TIMESTAMP to System.currentTimeMillis(),
                Constants.VMA_PARAM_SCREEN to workFlowName
            )

            this.sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = Constants.VMA_WHATSAPP_SELECTED,
                    extraAttributes = eventParams,
                    screenName = Constants.VMA_SUMMARY_SCREEN,
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE),
                )
            )
        }


        override fun sendAnalyticsFaqsEvent(
            opportunityId: String?,
            workFlowName: String,

        ) {
            // Built like the WhatsApp event but without the slug, and it also always reports the
            // summary screen.
            val eventParams = mapOf(
                Constants.PROPERTY_OPPORTUNITY_ID to opportunityId,
                Constants.VMA_PROPERTY_TIMESTAMP to System.currentTimeMillis(),
                Constants.VMA_PARAM_SCREEN to workFlowName
            )
            this.sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = Constants.VMA_FAQS_SELECTED,
                    extraAttributes = eventParams,
                    screenName = Constants.VMA_SUMMARY_SCREEN,
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE),
                )
            )
        }
    }
}
