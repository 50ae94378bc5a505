/*
 * Holds one string key constant whose value matches its own name.
 */
package com.welrotix.kavakblack.modulesV2.payment.framework.presentation.constants

object PaymentMethodConstants {

    const val PAYMENT_METHOD_FROM_APPOINTMENT_BUNDLE = "PAYMENT_METHOD_FROM_APPOINTMENT_BUNDLE"
}
