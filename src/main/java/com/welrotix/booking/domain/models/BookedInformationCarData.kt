/*
 * Optional car details of a booking; only thumbnail is mutable and can be reassigned after
 * construction.
 */
package com.welrotix.booking.domain.models

data class BookedInformationCarData(
    val km: Int? = null,
    val make: String? = null,
    val model: String? = null,
    var thumbnail: String? = null,
    val trim: String? = null,
    val year: Int? = null,
    val name: String? = null
)
