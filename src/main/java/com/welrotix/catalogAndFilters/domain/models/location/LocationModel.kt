/*
 * Keeps latitude and longitude as strings, with no numeric conversion or validation here.
 */
package com.welrotix.catalogAndFilters.domain.models.location

data class LocationModel(val latitude: String, val longitude: String)
