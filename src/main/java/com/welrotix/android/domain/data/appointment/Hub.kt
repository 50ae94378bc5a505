/*
 * Hub id, name, address and location as latitude and longitude doubles.
 */
package com.welrotix.android.domain.data.appointment

data class Hub(val hubId: Int,
               val hubName: String,
               val address: String,
               val lat: Double,
               val long: Double)
