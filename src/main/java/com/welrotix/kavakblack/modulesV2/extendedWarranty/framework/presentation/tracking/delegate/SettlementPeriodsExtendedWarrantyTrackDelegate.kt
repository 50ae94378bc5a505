/*
 * Records the installment plan choice as a single action event. Car and stock ids come from the
 * PaymentPlansInformationTransport, and the country id comes from the caller. The screen and flow
 * values are fixed, and the card type and brand are read from the transport's optional payment
 * source. Unlike the other delegates here, this method checks nothing for null before sending.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.tracking.delegate

import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.main.transports.PaymentPlansInformationTransport
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.tracking.constants.Constants
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import javax.inject.Inject

interface SettlementPeriodsExtendedWarrantyTrackDelegate {
    fun trackExtendedWarrantyInstallmentsSelectedEvent(warrantyTransport: PaymentPlansInformationTransport, countryId: Int)


    class Impl @Inject constructor(private val sender: AnalyticsSender) :
        SettlementPeriodsExtendedWarrantyTrackDelegate {

        override fun trackExtendedWarrantyInstallmentsSelectedEvent(
            warrantyTransport: PaymentPlansInformationTransport,
            countryId: Int
        ) {
            // This event is always sent. When paymentSource, or its type or cardBrand, is null,
            // orEmpty sends an empty string, so the card_type and card_brand keys are always
            // present.
            sender.sendEvent(
                ActionAnalyticsEvent(Constants.INSTALLMENTS_SELECTED_AMP,
                    mapOf(Constants.WARRANTY_SCREEN_PROPERTY to Constants.PAYMENT_INSTALLMENTS,
                        Constants.WARRANTY_CAR_ID_PROPERTY to warrantyTransport.carId,
                        Constants.WARRANTY_FLOW_PROPERTY to Constants.FLOW_FROM_WARRANTY,
                        Constants.WARRANTY_STOCK_ID_PROPERTY to warrantyTransport.stockId,
                        Constants.WARRANTY_COUNTRY_ID_PROPERTY to countryId,
                        Constants.WARRANTY_EXTEND_PAYMENT_CARD_TYPE_PROPERTY to warrantyTransport.paymentSource?.type.orEmpty(),
                        Constants.WARRANTY_EXTEND_PAYMENT_CARD_BRAND_PROPERTY to warrantyTransport.paymentSource?.cardBrand.orEmpty())))
        }
    }
}
