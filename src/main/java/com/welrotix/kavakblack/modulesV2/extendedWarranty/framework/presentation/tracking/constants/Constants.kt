/*
 * Holds the string keys and event names shared by the extended-warranty tracking delegates. An
 * event name goes into ActionAnalyticsEvent as its first argument, and the property keys label the
 * values in its map. SUMMARY_VIEWED and SUMMARY_CLOSED are not sent themselves; they are the
 * summaryType values that PreConfirmationPaymentDetailTrackDelegate reads to choose an event name.
 * Renaming a value here changes the names that reach the analytics backend.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.tracking.constants

object Constants {
    const val MODULE_NAME = "welrotixTotal"

    /**
     * The property keys below are map keys in event payloads, so a delegate that reuses a key
     * overwrites its earlier value.
     */
    const val WARRANTY_CAR_ID_PROPERTY = "car_id"
    const val WARRANTY_STOCK_ID_PROPERTY = "stock_id"
    const val WARRANTY_SCREEN_PROPERTY = "screen"
    const val WARRANTY_FLOW_PROPERTY = "flow"
    const val WARRANTY_EXTEND_PAYMENT_CARD_TYPE_PROPERTY = "card_type"
    const val WARRANTY_EXTEND_PAYMENT_CARD_BRAND_PROPERTY = "card_brand"
    const val EXTENDED_WARRANTY_PAYMENT_SUMMARY_VIEWED = "extendWarrantyPaymentSummary_viewed"
    const val EXTENDED_WARRANTY_PAYMENT_SUMMARY_SELECTED = "extendWarrantyPaymentSummary_selected"
    const val EXTENDED_WARRANTY_PAYMENT_SUMMARY_CLOSED = "extendWarrantyPaymentSummary_closed"
    const val WARRANTY_EXTEND_INSTALLMENTS_QUANTITY_PROPERTY = "installments_quantity"

    /**
     * The value is the literal extendWarrantyInstallments_selected, even though the constant name
     * ends in AMP.
     */
    const val INSTALLMENTS_SELECTED_AMP = "extendWarrantyInstallments_selected"
    const val WARRANTY_EXTEND_WARRANTY_SELECTED_AMP = "extendWarranty_selected"
    /**
     * Sent as the screen and flow property values of the installments-selected event.
     */
    const val PAYMENT_INSTALLMENTS = "Payment-Installments"
    const val FLOW_FROM_WARRANTY = "Flow_From_Warranty"
    const val WARRANTY_COUNTRY_ID_PROPERTY = "country_id"

    const val VERTICAL_NAME = "AfterSales"

    const val WARRANTY_WELROTIX_TOTAL_PRE_CONFIRMATION_CONTRACT_VIEWED =
        "extendWarrantyViewContract_selected"
    const val WARRANTY_WELROTIX_TOTAL_PRE_CONFIRMATION_CONTINUE_SELECTED =
        "extendWarrantyConfirmPurchase_selected"
    const val WARRANTY_WELROTIX_TOTAL_DIALOG_CLOSE_SELECTED =
        "extendWarrantyBackHome_selected"
    const val WARRANTY_WELROTIX_TOTAL_FEEDBACK_CONGRATS_VIEWED =
        "extendWarrantySuccessScreen_viewed"
    /**
     * Passed as the screen class for every ScreenAnalyticsEvent logged by
     * MembershipOfferTrackDelegate.
     */
    const val DEFAULT_SCREEN_CLASS = "MainActivity"
    const val EXTENDED_WARRANTY_LIST_PRICE_PROPERTY = "list_price"
    const val EXTENDED_WARRANTY_DISCOUNT_PROPERTY = "discount"
    const val EXTENDED_WARRANTY_TOTAL_DUE_PROPERTY = "total_due"
    const val EXTENDED_WARRANTY_INSTALLMENTS_PROPERTY = "installments"
    /**
     * Only SUMMARY_CLOSED is checked by the payment summary tracker, so any other summaryType
     * string, including SUMMARY_VIEWED, produces the viewed event.
     */
    const val SUMMARY_VIEWED = "summary_viewed"
    const val SUMMARY_CLOSED = "summary_closed"
    /**
     * Appended to the raw discount text, so a discount of "10" is sent as "10%".
     */
    const val PERCENTAGE_SYMBOL = "%"


    const val WARRANTY_MY_ACCOUNT_EXTENSION =
        "Warranty-MyAccount-Extension"

    const val WARRANTY_MY_ACCOUNT_EXTENSION_DISCOUNT =
        "Warranty-MyAccount-ExtensionDiscount"

}
