/*
 * Describes an address whose coordinates are kept as strings; all four fields must be given and
 * are non-null.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateRecoveryAddress(

    val latitude: String,
    val longitude: String,
    val placeId: String,
    val addressText: String
) : Parcelable
