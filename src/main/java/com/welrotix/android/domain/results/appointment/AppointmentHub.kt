/*
 * Immutable value holding one hub's id, name, address and text coordinates.
 */
package com.welrotix.android.domain.results.appointment

data class AppointmentHub(
    val hubId: Int,
    val hubName: String,
    val address: String,
    val lat: String,
    val long: String
)
