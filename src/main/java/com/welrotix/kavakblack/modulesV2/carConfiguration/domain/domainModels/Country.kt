/*
 * Plain country record, neither parcelable nor Gson-annotated, all fields non-null.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels

data class Country(
    val id: Int,
    val name: String,
    val locationId: Int,
    val salesForceId: Int,
    val order: Int,
    val isActive: Boolean
)
