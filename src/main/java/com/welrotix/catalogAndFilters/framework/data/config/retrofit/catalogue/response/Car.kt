/*
 * Gson model of one car in a catalogue response; each property reads the JSON key of the same name
 * through SerializedName. Every field is nullable with a null default, so a partial payload still
 * parses and callers must handle missing values. Prices come as plain strings, as a nested Prices
 * object and as currency-exchange strings side by side, while kmNoFormat is the only numeric
 * field, a Long.
 */
package com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response

import com.google.gson.annotations.SerializedName

data class Car(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("imageUrl")
    val imageUrl: String? = null,
    @SerializedName("make")
    val make: String? = null,
    @SerializedName("model")
    val model: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("subtitle")
    val subtitle: String? = null,
    @SerializedName("details")
    val details: String? = null,
    @SerializedName("price")
    val price: String? = null,
    @SerializedName("promotionPrice")
    val promotionPrice: String? = null,
    @SerializedName("prices")
    val prices: Prices? = null,
    @SerializedName("currencyExchangePrice")
    val currencyExchangePrice: String? = null,
    @SerializedName("currencyExchangePromotionPrice")
    val currencyExchangePromotionPrice: String? = null,
    @SerializedName("isConsignment")
    val isConsignment: Boolean? = null,
    @SerializedName("ribbon")
    val ribbon: Ribbon? = null,
    @SerializedName("badge")
    val badge: Badge? = null,
    @SerializedName("kmNoFormat")
    val kmNoFormat: Long? = null
)
