/*
 * Pairs optional car and payment details; either part may be null.
 */
package com.welrotix.servicing.mfa.cash.domain.models

data class Summary(
        val carData: SummaryCarData? = null,
        val paymentData: SummaryPaymentData? = null
)
