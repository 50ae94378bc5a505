/*
 * Delivery center record with address, name, string coordinates, departments and ids, every field
 * nullable. distanceToCurrentLocation is mutable and defaults to 0f rather than null.
 */
package com.welrotix.servicing.mfa.delivery.domain.models

/**
 * As a data class, changing distanceToCurrentLocation also changes equals and hashCode results.
 */
data class DeliveryCenter(
    val calendarId: Int? = null,
    val code: String? = null,
    val departments: List<DeliveryDepartment>? = null,
    val fullAddress: String? = null,
    val fullName: String? = null,
    val id: Int? = null,
    val isHome: Boolean? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val regionId: Int? = null,
    val locationId: Int? = null,
    var distanceToCurrentLocation:Float? = 0f,
    val shortAddress:String? = null
)
