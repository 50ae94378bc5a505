/*
 * Country and phone-code display data; every field is optional, and only phoneCode has a non-null
 * default.
 */
package com.welrotix.android.material.model

data class CountryPhoneCodeUI(
    val countryCode: String? = null,
    val countryName: String? = null,
    val flagImageUrl: String? = null,
    val phoneCode: String? = "",
    val phoneLength: Int? = null,
    val phoneLengthStartRange: Int? = null
)
