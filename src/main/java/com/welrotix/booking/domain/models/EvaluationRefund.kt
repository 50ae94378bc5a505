/*
 * Pairs a question ID and answer type with a mutable, untyped, nullable value.
 */
package com.welrotix.booking.domain.models

data class EvaluationRefund (
    val questionId: Int,
    val answerType: String,
    var value: Any? = null
)
