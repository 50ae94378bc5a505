/*
 * Pairs the single payment-link state, already paid, with integer code 1.
 */
package com.welrotix.kavakblack.modulesV2.payment.utils.constants

enum class PaymentLinkPaymentStatus(val value: Int) {
	ALREADY_PAID(1)
}
