/*
 * Holds the strings the fines tracking code sends to analytics. These are the flow metadata used
 * by FinesTrackingStartFlowViewDelegate, plus the attribute keys, screen names and event names
 * used by FinesScreenTrackDelegate.
 */
package com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants

object Constants {
    // - Module details
    const val VERTICAL_NAME = "AfterSales"
    /**
     * VERTICAL_NAME and MODULE_NAME are paired into FlowInformation by
     * FinesTrackingStartFlowViewDelegate.
     */
    const val MODULE_NAME = "Fines (Fines)"
    /**
     * Sent as the PROPERTY_FLOW value by trackFinesPaymentsEvent.
     */
    const val FLOW_FINES = "Flow_Fines"

    // - Properties
    const val PROPERTY_SCREEN = "screen"
    const val PROPERTY_COUNTRY_ID = "country_id"
    const val PROPERTY_CAR_ID = "car_id"
    const val PROPERTY_FLOW = "flow"
    const val PROPERTY_FINE_ID = "fine_id"
    const val PROPERTY_FINE_AMOUNT = "fine_amount"
    const val PROPERTY_FINE_DISCOUNT = "fine_discount"
    const val PROPERTY_FINE_FEE = "fine_fee"
    const val PROPERTY_FINE_TOTAL = "fine_total"
    const val PROPERTY_FINE_STATUS = "fine_status"
    const val PROPERTY_CARD_TYPE = "card_type"
    const val PROPERTY_CARD_BRAND = "card_brand"


    // - Screen names
    const val FINES_SCREEN_RESULT = "Fines-Result"
    const val FINES_SCREEN_DETAIL = "Fines-Detail"
    const val FINES_SCREEN_CHECKOUT = "Fines-Checkout"
    /**
     * Unlike the other screen names, this value has no Fines- prefix.
     */
    const val FINES_SCREEN_PAYMENT_METHOD = "Payment-Method"
    const val FINES_SCREEN_CONFIRMATION = "Fines-Confirmation"

    // - Event names
    const val FINES_COVERAGE_SELECTED = "finesCoverage_selected"
    const val FINE_DETAIL_SELECTED = "fineDetail_selected"
    const val FINE_PAY_SELECTED = "finePay_selected"
    const val FINE_PAY_CONFIRMATION_SELECTED = "finePayConfirmation_selected"
    const val FINES_PAYMENTS_SELECTED = "finesPayments_selected"
    const val VIEW_RECEIPT_SELECTED = "viewReceipt_selected"
    const val FINE_PAYMENT_CARD_SELECTED = "finePaymentCard_selected"
    const val BACK_TO_FINES_SELECTED = "backToFines_selected"
}
