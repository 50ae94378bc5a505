/*
 * Pairs a GPS provider id with its type string, both required.
 */
package com.welrotix.android.domain.data

data class GpsProviderRequest(
    val id: Int,
    val type: String,
)
