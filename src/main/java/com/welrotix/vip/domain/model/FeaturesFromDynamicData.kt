/*
 * Immutable value holding warehouse region, name, coordinate, online-only flag and location data.
 */
package com.welrotix.vip.domain.model

data class FeaturesFromDynamicData(
    val warehouseRegion: String,
    val warehouseName: String,
    val coordinate: String,
    val canBeShownOnlineOnly: Boolean,
    val locationData: LocationData,
)
