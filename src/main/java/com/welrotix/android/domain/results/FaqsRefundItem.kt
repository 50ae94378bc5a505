/*
 * Mutable holder for one question, its answer lines, an optional type and extras.
 */
package com.welrotix.android.domain.results

data class FaqsRefundItem(
    var type: String? = null,
    var question: String? = null,
    var answers: List<String> = ArrayList(),
    var extras: ExtraItem? = null
)
