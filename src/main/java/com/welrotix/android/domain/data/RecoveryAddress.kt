/*
 * Parcelable address record whose properties are all required, with coordinates kept as strings
 * and a list of detail entries.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecoveryAddress(
    val id: Int,
    val userId: Int,
    val latitude: String,
    val longitude: String,
    val placeId: String,
    val addressType: String,
    val detail: List<RecoveryAddressDetail>
) : Parcelable
