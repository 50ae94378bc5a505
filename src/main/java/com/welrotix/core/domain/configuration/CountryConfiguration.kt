/*
 * Immutable per-country settings with no defaults, so every field must be supplied.
 */
package com.welrotix.core.domain.configuration

data class CountryConfiguration(
    val countryCode: String,
    val defaultLanguage: String,
    val flagImageUrl: String,
    val name: String,
    val versionCodeAndroid: Int
)
