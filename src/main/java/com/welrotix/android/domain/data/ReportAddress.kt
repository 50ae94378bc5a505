/*
 * Holds an address record of optional ids, string coordinates and text, passable through Android
 * parcels.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every property defaults to null.
 */
@Parcelize
data class ReportAddress(
    val id: Int? = null,
    val userId: Int? = null,
    val addressTypeId: Int? = null,
    val locationId: Int? = null,
    val placeId: String? = null,
    val regionId: Int? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val address: String? = null,
) : Parcelable
