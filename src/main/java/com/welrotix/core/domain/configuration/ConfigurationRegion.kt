/*
 * Holds per-region settings that Gson reads from JSON: identifiers, number and currency
 * formatting, meridian names, document and name formats, and car reservation limits. Some
 * properties use SerializedName to map a JSON key that differs from the property name, such as
 * welrotixCountryId to countryId. Unannotated properties are matched by their own names.
 */
package com.welrotix.core.domain.configuration

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. Gson can use
 * it, which leaves keys missing from the JSON at 0, an empty string, null or a fresh nested
 * object.
 */
data class ConfigurationRegion(

    @SerializedName("welrotixCountryId")
    var countryId: Int = 0,

    @SerializedName("welrotixRegionId")
    var regionId: Int = 0,

    @SerializedName("welrotixSubsidiaryId")
    var subsidiaryId: Int = 0,

    var countryCode: String = "",
    var defaultLocation: DefaultLocation = DefaultLocation(),

    @SerializedName("decimalsSeparator")
    var decimalsSeparator: String = "",

    @SerializedName("thousandsSeparator")
    var thousandsSeparator: String = "",

    @SerializedName("decimalsLength")
    var decimalsLength: Int = 0,

    @SerializedName("currencyPattern")
    var currencyPattern: String? = null,

    @SerializedName("currencyDefault")
    var currencyDefault: String? = null,

    @SerializedName("currencySecondary")
    var currencySecondary: String? = null,

    var meridianNameAM: String = "",
    var meridianNamePM: String = "",
    var zipCodeFormat: ZipCodeFormat = ZipCodeFormat(),
    var rutFormat: RUTFormat = RUTFormat(),
    var amountToReserveACar: Int = 0,
    var daysToReserveACar: Int = 0,
    var offerRecommendationLimit: Int = 0,
    var nameFormat: NameFormat = NameFormat(),
    var dniFormat: DNIFormat = DNIFormat(),
)
