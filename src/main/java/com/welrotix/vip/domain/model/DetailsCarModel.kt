/*
 * Holds a car's listing details as plain values; allowAppointment defaults to false when omitted.
 */
package com.welrotix.vip.domain.model

data class DetailsCarModel(
    val stockId: String,
    val image: String,
    val make: String,
    val model: String,
    val year: Int,
    val kilometers: String,
    val allowAppointment: Boolean = false,
    val urlCar: String
)
