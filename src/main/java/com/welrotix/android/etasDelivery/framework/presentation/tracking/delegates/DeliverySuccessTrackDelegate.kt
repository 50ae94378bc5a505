/*
 * Sends one analytics event for the delivery success screen. The caller passes the chosen option,
 * a bundle and a locale. A payment-method value read from the bundle decides whether anything is
 * sent at all. The option's inventory id, delivery type, promised delivery and payment dates,
 * price and the fixed user type become the event's properties. The event goes to the injected
 * AnalyticsSender, addressed only to the Amplitude provider.
 */
package com.welrotix.android.etasDelivery.framework.presentation.tracking.delegates

import android.os.Bundle

import com.welrotix.android.etasDelivery.framework.presentation.extensionFunctions.convertDateFormatTracking
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.CAR_ID_PROPERTY
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.DELIVERY_COST_PROPERTY
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.DELIVERY_DATE_PROPERTY
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.DELIVERY_ETA_SUCCESS
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.DELIVERY_ETA_SUCCESS_SCREEN_NAME
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.DELIVERY_TYPE_PROPERTY
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.MY_ACCOUNT_PAYMENT_METHOD_PROPERTY
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.PAYMENT_DATE_PROPERTY
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.TYPE_USER
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.USER_TYPE_PROPERTY
import com.welrotix.android.etasDelivery.framework.presentation.tracking.utils.TrackingUtils
import com.welrotix.android.etasDelivery.framework.presentation.transports.OptionDateTransport
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

import java.util.Locale

import javax.inject.Inject

interface DeliverySuccessTrackDelegate {

    fun sendScreenEvent(
        optionDateTransport: OptionDateTransport,
        bundle: Bundle?,
        locale: Locale,
    )

    /**
     * Default implementation, built by injection, whose only dependency is the sender.
     */
    class Impl @Inject constructor(
        private val sender: AnalyticsSender,
    ) : DeliverySuccessTrackDelegate {

        override fun sendScreenEvent(
            optionDateTransport: OptionDateTransport,
            bundle: Bundle?,
            locale: Locale,
        ) {
            // The bundle may be null; it is handed straight to TrackingUtils, which decides what a
            // missing bundle yields.
            val paymentIntentTracking = TrackingUtils.getBundleExtraForTrackingPaymentMethod(bundle)
            // When no payment-method value is found, the method returns without sending, so the
            // success event depends on the bundle the screen received.
            paymentIntentTracking?.let {
                // Each date entry holds null when its source date is null, so the map can carry
                // null values; dates that are present are reformatted for tracking with the given
                // locale.
                val properties = mapOf(
                    CAR_ID_PROPERTY to optionDateTransport.inventoryId,
                    MY_ACCOUNT_PAYMENT_METHOD_PROPERTY to it,
                    DELIVERY_TYPE_PROPERTY to optionDateTransport.deliveryType,
                    DELIVERY_DATE_PROPERTY to optionDateTransport.deliveryPromisedDate?.let { date ->
                        date.convertDateFormatTracking(locale)
                    },
                    PAYMENT_DATE_PROPERTY to optionDateTransport.paymentPromisedDate?.let { date ->
                        date.convertDateFormatTracking(locale)
                    },
                    DELIVERY_COST_PROPERTY to optionDateTransport.optionPrice.toString(),
                    USER_TYPE_PROPERTY to TYPE_USER
                )
                // Event name, properties and screen name are passed in that order, and the
                // provider list narrows delivery to Amplitude.
                sender.sendEvent(
                    ActionAnalyticsEvent(
                        DELIVERY_ETA_SUCCESS,
                        properties,
                        DELIVERY_ETA_SUCCESS_SCREEN_NAME,
                        sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                    )
                )
            }
        }
    }
}
