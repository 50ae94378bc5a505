/*
 * Holds a default zoom level, latitude and longitude as strings, and a region name.
 */
package com.welrotix.core.domain.configuration

data class DefaultLocation(var defaultZoom: Float = 0.0f, var lat: String = "", var long: String = "", var regionName: String = "")
