/*
 * Address whose coordinates are held as strings; only id may be null.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels

data class RecoveryAddress(
    val id: Int?,
    val latitude: String,
    val longitude: String,
    val placeId: String,
    val addressText: String
)
