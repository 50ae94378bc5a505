/*
 * Parcelable per-country phone rules that can travel in Android bundles; every field is nullable,
 * and phoneCode defaults to empty rather than null.
 */
package com.welrotix.core.domain.configuration

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CountryPhoneCode(
    val countryCode: String? = null,
    val countryName: String? = null,
    val flagImageUrl: String? = null,
    val phoneCode: String? = "",
    val phoneLength: Int? = null,
    val phoneLengthStartRange: Int? = null,
    val helperText: String? = null
) : Parcelable
