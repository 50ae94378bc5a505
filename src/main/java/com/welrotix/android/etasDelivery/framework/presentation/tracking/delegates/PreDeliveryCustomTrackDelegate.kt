/*
 * Sends one analytics event when a custom delivery option is picked. The payment-method value from
 * the bundle and the locale must both be present, or nothing is sent. The delivery date comes from
 * the date the user chose rather than the promised one. The event uses the customize screen name
 * and is addressed only to Amplitude.
 */
package com.welrotix.android.etasDelivery.framework.presentation.tracking.delegates

import android.os.Bundle

import com.welrotix.android.etasDelivery.framework.presentation.extensionFunctions.convertDateFormatTracking
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.CAR_ID_PROPERTY
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.DELIVERY_COST_PROPERTY
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.DELIVERY_DATE_PROPERTY
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.DELIVERY_ETA_CUSTOMIZE
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.DELIVERY_ETA_CUSTOM_OPTION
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

interface PreDeliveryCustomTrackDelegate {

    /**
     * The locale is nullable, and a null locale suppresses the event.
     */
    fun sendScreenEvent(
        optionDateTransport: OptionDateTransport,
        bundle: Bundle?,
        locale: Locale?,
    )

    /**
     * Default implementation, built by injection, with the sender as its only dependency.
     */
    class Impl @Inject constructor(
        private val sender: AnalyticsSender,
    ) : PreDeliveryCustomTrackDelegate {

        override fun sendScreenEvent(
            optionDateTransport: OptionDateTransport,
            bundle: Bundle?,
            locale: Locale?,
        ) {
            val paymentIntentTracking = TrackingUtils.getBundleExtraForTrackingPaymentMethod(bundle)
            // Both checks are needed: the payment method is a required property, and the locale is
            // needed to format the dates. Inside the block the locale is treated as non-null.
            if (paymentIntentTracking != null && locale != null) {
                // DELIVERY_DATE_PROPERTY reads deliveryDateChosen, unlike the other delegates,
                // while the payment date still comes from paymentPromisedDate. A null date gives a
                // null entry.
                val properties = mapOf(
                    CAR_ID_PROPERTY to optionDateTransport.inventoryId,
                    MY_ACCOUNT_PAYMENT_METHOD_PROPERTY to paymentIntentTracking,
                    DELIVERY_TYPE_PROPERTY to optionDateTransport.deliveryType,
                    DELIVERY_DATE_PROPERTY to optionDateTransport.deliveryDateChosen?.let { date ->
                        date.convertDateFormatTracking(locale)
                    },
                    PAYMENT_DATE_PROPERTY to optionDateTransport.paymentPromisedDate?.let { date ->
                        date.convertDateFormatTracking(locale)
                    },
                    DELIVERY_COST_PROPERTY to optionDateTransport.optionPrice.toString(),
                    USER_TYPE_PROPERTY to TYPE_USER
                )
                // The customize constant is passed as the screen name and
                // DELIVERY_ETA_CUSTOM_OPTION as the event name.
                sender.sendEvent(
                    ActionAnalyticsEvent(
                        DELIVERY_ETA_CUSTOM_OPTION,
                        properties,
                        DELIVERY_ETA_CUSTOMIZE,
                        sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                    )
                )
            }
        }
    }
}
