/*
 * Pairs each OXXO payment state with its integer code, 10 to 13.
 */
package com.welrotix.kavakblack.modulesV2.payment.utils.constants

enum class OxxoPaymentStatus(val value: Int) {
	PENDING(10),
	IN_PROCESS(11),
	CONFIRMED(12),
	FAILED(13)
}
