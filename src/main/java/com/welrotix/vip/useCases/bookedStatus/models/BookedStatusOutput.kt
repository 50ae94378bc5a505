/*
 * Pairs a booked status with the user's name, which may be empty.
 */
package com.welrotix.vip.useCases.bookedStatus.models

data class BookedStatusOutput(
    val status: String,
    val nameUser: String
)
