/*
 * Tracks the recommendations screen, where delivery options are listed. There are three events: an
 * option being picked, the help action, and the customize button. Each one first reads a
 * payment-method value from the caller's bundle and sends nothing if that value is null. The
 * option event carries the full delivery details of the chosen OptionDateTransport. The help and
 * customize events carry only the car id and the payment method. All three events use the same
 * recommendations screen name and are addressed only to Amplitude.
 */
package com.welrotix.android.etasDelivery.framework.presentation.tracking.delegates

import android.os.Bundle

import com.welrotix.android.etasDelivery.framework.presentation.extensionFunctions.convertDateFormatTracking
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.CAR_ID_PROPERTY
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.DELIVERY_COST_PROPERTY
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.DELIVERY_DATE_PROPERTY
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.DELIVERY_ETA_CUSTOMIZATION
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.DELIVERY_ETA_RECOMMENDATION
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.DELIVERY_ETA_RECOMMENDATIONS_SCREEN_NAME
import com.welrotix.android.etasDelivery.framework.presentation.tracking.constants.TrackingConstants.DELIVERY_ETA_RECOMMENDATION_HELP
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

interface OptionsDeliveryTrackDelegate {

    /**
     * Sends the recommendation event for the given option, formatting its dates with a locale that
     * cannot be null here.
     */
    fun sendScreenEvent(
        optionDateTransport: OptionDateTransport,
        bundle: Bundle?,
        locale: Locale
    )

    /**
     * Sends the help event; it takes a car id directly instead of reading it from an option.
     */
    fun sendScreenEventHelp(
        carId: Int,
        bundle: Bundle?,
    )

    /**
     * Sends the customization event with the same two properties as the help event.
     */
    fun sendEventCustomizeButton(
        carId: Int,
        bundle: Bundle?,
    )

    /**
     * Default implementation; every method follows the same order of steps: read the bundle, check
     * the value, build the map, then send.
     */
    class Impl @Inject constructor(
        private val sender: AnalyticsSender,
    ) : OptionsDeliveryTrackDelegate {

        override fun sendScreenEvent(
            optionDateTransport: OptionDateTransport,
            bundle: Bundle?,
            locale: Locale
        ) {
            // The lookup runs on every call, so each event depends on the same bundle value being
            // present.
            val paymentIntentTracking = TrackingUtils.getBundleExtraForTrackingPaymentMethod(bundle)
            paymentIntentTracking?.let {
                // The car id comes from the option's inventoryId, and the cost comes from
                // optionPrice's string form. Null dates are kept as null entries.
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
                // The event name marks an option as selected, while the screen name places it on
                // the recommendations screen.
                sender.sendEvent(
                    ActionAnalyticsEvent(
                        DELIVERY_ETA_RECOMMENDATION,
                        properties,
                        DELIVERY_ETA_RECOMMENDATIONS_SCREEN_NAME,
                        sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                    )
                )
            }
        }

        override fun sendScreenEventHelp(
            carId: Int,
            bundle: Bundle?,
        ) {
            val paymentIntentTracking = TrackingUtils.getBundleExtraForTrackingPaymentMethod(bundle)
            // A missing payment-method value drops the help event silently, just as it does for
            // the option event.
            paymentIntentTracking?.let {
                // Only two properties are sent: carId is an Int here, while the option event takes
                // its id from inventoryId.
                val properties = mapOf(
                    CAR_ID_PROPERTY to carId,
                    MY_ACCOUNT_PAYMENT_METHOD_PROPERTY to it,
                )
                sender.sendEvent(
                    ActionAnalyticsEvent(
                        DELIVERY_ETA_RECOMMENDATION_HELP,
                        properties,
                        DELIVERY_ETA_RECOMMENDATIONS_SCREEN_NAME,
                        sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                    )
                )
            }
        }

        override fun sendEventCustomizeButton(
            carId: Int,
            bundle: Bundle?,
        ) {
            val paymentIntentTracking = TrackingUtils.getBundleExtraForTrackingPaymentMethod(bundle)
            // A missing payment-method value means the customize tap is not tracked.
            paymentIntentTracking?.let {
                val properties = mapOf(
                    CAR_ID_PROPERTY to carId,
                    MY_ACCOUNT_PAYMENT_METHOD_PROPERTY to it,
                )
                // The customize tap is reported under the recommendations screen name, not the
                // customize screen name used by the custom option delegate.
                sender.sendEvent(
                    ActionAnalyticsEvent(
                        DELIVERY_ETA_CUSTOMIZATION,
                        properties,
                        DELIVERY_ETA_RECOMMENDATIONS_SCREEN_NAME,
                        sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                    )
                )
            }
        }

    }
}
