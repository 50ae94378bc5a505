/*
 * Names a place and keeps its latitude and longitude as text; each field may be omitted.
 */
package com.welrotix.vip.domain.model

data class LocationData(
    val latitude: String = "",
    val longitude: String = "",
    val name: String = ""
)
