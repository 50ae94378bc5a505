/*
 * Groups the optional query fields for a package lookup; only carId has no default, so callers
 * must pass it, even as null.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.data.packages.models

data class PackagesDataInput(
    val inventoryId: Int? = null,
    val carId: Int?,
    val appointmentId: Int? = null,
    val km: Int? = null,
    val hubId: Int? = null,
){
    override fun toString(): String {
        return "PackagesDataInput(inventoryId=$inventoryId, carId=$carId, appointmentId=$appointmentId, km=$km, hubId=$hubId)"
    }
}
