/*
 * Shared string values for the tracking delegates. They cover the car_id and payment-method
 * property keys, event action names, screen names, and the vertical and module names used for flow
 * information.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.tracking

object Constants {

    const val CAR_ID_PROPERTY = "car_id"
    const val PROPERTY_SM_CASH_CONTRACT: String = "sm_cash_contract"
    const val PROPERTY_SM_FINANCING_CONTRACT: String = "sm_financing_contract"
    const val PROPERTY_MY_ACCOUNT_PAYMENT_METHOD: String = "my_account_payment_method"

    const val CASH_CONTRACT_SIGNATURE_HELP_SELECTED_AMP = "cashContractSignatureHelp_selected"
    const val FINANCING_CONTRACT_SIGNATURE_HELP_SELECTED_AMP = "financingContractSignatureHelp_selected"
    const val CONTRACT_SIGNATURE_SELECTED_AMP = "contractSignature_selected"
    /**
     * Sent as both the action name and the screen name by the slug-based delegates whenever the
     * slug matches neither contract slug.
     */
    const val OTHER_HELP_WHATSAPP_AMP = "other"

    const val MFA_CASH_CONTRACT_WHATSAPP = "YourFutureCar-CashContract-WhatsApp"
    const val MFA_FINANCING_CONTRACT_WHATSAPP = "YourFutureCar-FinancingContract-WhatsApp"
    const val MODULE_NAME = "DigitalSigning (mfa:digitalSigning)"
    const val VERTICAL_NAME = "AfterSales"

    const val FINANCING_PAYMENT_CONTRACT = "YourFutureCar-FinancingPaymentContract"
    const val CASH_PAYMENT_CONTRACT = "YourFutureCar-CashPaymentContract"
    const val MAIN_YOUR_FUTURE_CAR_ANCHOR = "YourFutureCar-Anchor"
    const val CONTRACT_SIGNATURE = "contractSignatureFunnel_started"
    /**
     * The delegates compare slugFaqs against this constant, while they match the financing slug as
     * an inline literal.
     */
    const val CONTRACT_SIGN_CASH = "faq-contract-sign-cash"

}
