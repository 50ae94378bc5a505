/*
 * Wraps a list of FaqsRefundItem entries, which is empty unless one is supplied.
 */
package com.welrotix.android.domain.results

data class FaqsRefundTransport(
    val faqsRefunds: List<FaqsRefundItem> = ArrayList()
)
