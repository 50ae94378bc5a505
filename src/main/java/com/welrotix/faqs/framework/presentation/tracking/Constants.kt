/*
 * Holds the string names that the FAQ tracking delegate sends to analytics: screen names for each
 * FAQ section, action names for WhatsApp help taps, the fixed screen type and the attribute key
 * for the car id.
 */
package com.welrotix.faqs.framework.presentation.tracking

object Constants {
    const val MFA_FAQ_DELIVERY = "YourFutureCar-Delivery-FAQ"
    const val MFA_FAQ_CASH_CONTRACT = "YourFutureCar-CashContract-FAQ"
    const val MFA_FAQ_CASH_PAYMENT = "YourFutureCar-CashPayment-FAQ"
    const val MFA_FAQ_FINANCING_CONTRACT = "YourFutureCar-FinancingContract-FAQ"
    const val MFA_FAQ_FINANCING_VALIDATION = "YourFutureCar-FinancingValidation-FAQ"

    const val CASH_PAYMENT_HELP_WHATSAPP_SELECTED_AMP = "cashPaymentHelpWhatsApp_selected"
    const val CASH_PAYMENT_SIGNATURE_HELP_WHATSAPP_SELECTED_AMP =
        "cashContractSignatureHelpWhatsApp_selected"
    const val DELIVERY_SCHEDULE_WHATSAPP_HELP_SELECTED_AMP =
        "deliveryScheduleHelpWhatsApp_selected"
    const val FINANCING_VALIDATION_HELP_WHATSAPP_SELECTED_AMP =
        "financingValidationHelpWhatsApp_selected"
    const val FINANCING_CONTRACT_SIGNATURE_HELP_WHATSAPP_SELECTED_AMP =
        "financingContractSignatureHelpWhatsApp_selected"
    /**
     * Used as both the action name and the screen name when a WhatsApp tap comes from an FAQ id
     * that no branch matches.
     */
    const val OTHER_HELP_WHATSAPP_AMP = "other"
    const val DEFAULT_SCREEN_CLASS = "MainActivity"
    const val CAR_ID_PROPERTY = "car_id"
}
