/*
 * Holds a country and language pair, both empty strings by default.
 */
package com.welrotix.configuration.data.country.models

data class CountryData(val country: String = "", val language: String = "")
