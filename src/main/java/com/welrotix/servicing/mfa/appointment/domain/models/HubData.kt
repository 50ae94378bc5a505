/*
 * Hub location record with id, name, address and coordinates.
 */
package com.welrotix.servicing.mfa.appointment.domain.models

/**
 * Unlike Department and Schedule, not Parcelable; absent values default to zero or empty.
 */
data class HubData(
    val id: Int = 0,
    val name: String = "",
    val address: String = "",
    val lat: Double = 0.0,
    val long: Double = 0.0
) {
    override fun toString(): String {
        return "HubData(id=$id, name=$name, address=$address, lat=$lat, long=$long)"
    }
}
