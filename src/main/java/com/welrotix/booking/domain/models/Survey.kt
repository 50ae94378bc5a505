/*
 * Holds one survey question, whose optional answers are nested Survey entries with transitions.
 */
package com.welrotix.booking.domain.models

data class Survey (
    val id: Int,
    val question: String,
    val answerList: List<Survey>? = null,
    val transition: List<Transition>? = null
)
