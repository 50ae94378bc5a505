/*
 * Payment amount and date for a summary, the date held as text; both default to null.
 */
package com.welrotix.servicing.mfa.cash.domain.models

data class SummaryPaymentData(
        val amount: Double? = null,
        val date: String? = null
)
