/*
 * Holds the fixed strings that the cash tracking delegates pass as screen names, the screen class
 * and the flow labels.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.tracking.constants

object TrackingConstants {
    const val MODULE_NAME = "Mfa:cash"
    const val DEFAULT_SCREEN_CLASS = "MainActivity"
    const val VERTICAL_NAME = "AfterSales"
    const val MFA_DETAIL_CASH_PAYMENT = "YourFutureCar-CashPayment"
    const val SUMMARY_FINANCING_PAYMENT = "MyAccount-FinancingPaymentSucessful"
}
