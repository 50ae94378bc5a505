/*
 * Groups four optional day counts for transfer and cancellation, each defaulting to null.
 */
package com.welrotix.booking.domain.models

data class RefundDayTerms(
    val daysToTransfer: Int? = null,
    val daysToCancel: Int? = null,
    val daysToTransferCreditCard: Int? =null,
    val daysToTransferDebitCard: Int? =null



)
