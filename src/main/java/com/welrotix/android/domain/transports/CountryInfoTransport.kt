/*
 * Parcelable country display data: an optional flag URL, an optional string-resource message, and
 * a required show-flag switch.
 */
package com.welrotix.android.domain.transports

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

@Parcelize
data class CountryInfoTransport(
    val flagImageUrl: String? = null,
    @StringRes val message: Int? = null,
    val requireShowFlag: Boolean
) : Parcelable
