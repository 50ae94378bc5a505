/*
 * Holds a location as latitude and longitude strings, with an optional name.
 */
package com.welrotix.android.domain.data

data class Place(val latitude: String, val longitude: String, val name: String? = null)
