/*
 * Tracks the review screen with two events. One reports the chosen option with its full delivery
 * details, and the other reports the help action with only the car id and payment method. Both
 * read a payment-method value from the caller's bundle and send nothing when it is null. Both use
 * the review screen name and are addressed only to Amplitude.
 */
package com.welrotix.android.etasDelivery.framework.presentation.tracking.delegates

import android.os.Bundle

import com.welrotix.android.etasDelivery.framework.presentation.extensionFunctions.convertDateFormatTracking
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.CAR_ID_PROPERTY
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.DELIVERY_COST_PROPERTY
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.DELIVERY_DATE_PROPERTY
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.DELIVERY_ETA_REVIEW
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.DELIVERY_ETA_REVIEW_HELP
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.DELIVERY_ETA_REVIEW_SCREEN_NAME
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

interface PreConfirmationDeliveryTrackDelegate {

    /**
     * The locale is nullable here, unlike in the success and recommendations delegates.
     */
    fun sendScreenEvent(
        optionDateTransport: OptionDateTransport,
        bundle: Bundle?,
        locale: Locale?
    )

    fun sendScreenEventHelp(
        carId: Int,
        bundle: Bundle?,
    )

    /**
     * Default implementation, built by injection, that sends its events through the given sender.
     */
    class Impl @Inject constructor(
        private val sender: AnalyticsSender,
    ) : PreConfirmationDeliveryTrackDelegate {

        override fun sendScreenEvent(
            optionDateTransport: OptionDateTransport,
            bundle: Bundle?,
            locale: Locale?
        ) {
            // The bundle may be null, and TrackingUtils decides what that yields.
            val paymentIntentTracking = TrackingUtils.getBundleExtraForTrackingPaymentMethod(bundle)
            // Both values must be present, so a null locale drops the whole event instead of
            // sending it with unformatted dates. Inside this block the locale is smart-cast to
            // non-null for convertDateFormatTracking.
            if (paymentIntentTracking != null && locale != null) {
                // This uses the same keys as the recommendation event, and the dates come from the
                // promised delivery and payment dates. A null date becomes a null entry.
                val properties = mapOf(
                    CAR_ID_PROPERTY to optionDateTransport.inventoryId,
                    MY_ACCOUNT_PAYMENT_METHOD_PROPERTY to paymentIntentTracking,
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
                // The event name marks the review as selected, and the screen name ties it to the
                // review screen.
                sender.sendEvent(
                    ActionAnalyticsEvent(
                        DELIVERY_ETA_REVIEW,
                        properties,
                        DELIVERY_ETA_REVIEW_SCREEN_NAME,
                        sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                    )
                )
            }
        }

        override fun sendScreenEventHelp(
            carId: Int,
            bundle: Bundle?,
        ) {
            // The help event needs no locale, so only the payment-method value can stop it.
            val paymentIntentTracking = TrackingUtils.getBundleExtraForTrackingPaymentMethod(bundle)
            paymentIntentTracking?.let {
                // carId is given by the caller rather than taken from an option.
                val properties = mapOf(
                    CAR_ID_PROPERTY to carId,
                    MY_ACCOUNT_PAYMENT_METHOD_PROPERTY to it,
                )
                // The help action is reported under the review screen name.
                sender.sendEvent(
                    ActionAnalyticsEvent(
                        DELIVERY_ETA_REVIEW_HELP,
                        properties,
                        DELIVERY_ETA_REVIEW_SCREEN_NAME,
                        sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                    )
                )
            }
        }

    }
}
