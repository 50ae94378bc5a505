/*
 * Parcelable data for one country's phone-code entry; every field may be null, and phoneCode
 * defaults to an empty string.
 */
package com.welrotix.android.material.components.inputs.uiModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CountryPhoneCodeDataUI(
    val countryCode: String? = null,
    val countryName: String? = null,
    val flagImageUrl: String? = null,
    val phoneCode: String? = "",
    val phoneLength: Int? = null,
    val phoneLengthStartRange: Int? = null,
    val helperText: String? = null
) : Parcelable
