/*
 * Holds the price amounts that Gson reads from a catalogue response, each mapped by its JSON key
 * name.
 */
package com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response

import com.google.gson.annotations.SerializedName

/**
 * Every amount is a nullable Double, so callers must check for null before doing any arithmetic.
 */
data class Prices(
    @SerializedName("financed")
    val financed: Double? = null,
    @SerializedName("financedFinalAmount")
    val financedFinalAmount: Double? = null,
    @SerializedName("cash")
    val cash: Double? = null,
    @SerializedName("cashFinalAmount")
    val cashFinalAmount: Double? = null,
    @SerializedName("monthlyPayment")
    val monthlyPayment: Double? = null
)
