/*
 * Nullable destination id and type, kept in a Survey's transition list.
 */
package com.welrotix.booking.domain.models

data class Transition(
    val destinationId: Int? = null,
    val type: String? = null
)
