/*
 * Gson maps one JSON response into this object: a car's price, down payment, mileage, delivery
 * date, coordinate, promotion, warehouse and status. It also holds related and similar cars, each
 * nested as the model types of this package.
 */
package com.welrotix.vip.framework.data.config.retrofit.dynamic.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so any key missing from the JSON stays null.
 * isSoon has no annotation, so Gson maps it by its own name. currencyDefault is the only var, so
 * it can be reassigned after parsing.
 */
data class ResponseDynamic(
    @SerializedName("coordinate")
    val coordinate: String? = null,
    @SerializedName("currencyExchange")
    val currencyExchange: CurrencyExchange? = null,
    @SerializedName("deliveryDate")
    val deliveryDate: String? = null,
    @SerializedName("downPayment")
    val downPayment: Int? = null,
    @SerializedName("fepm")
    val fepm: Int? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("isNotAvailable")
    val isNotAvailable: Boolean? = null,
    val isSoon: Boolean? = null,
    @SerializedName("km")
    val km: String? = null,
    @SerializedName("price")
    val price: Int? = null,
    @SerializedName("promotion")
    val promotion: Promotion? = null,
    @SerializedName("relatedCars")
    val relatedCars: RelatedCars? = null,
    @SerializedName("similarCars")
    val similarCars: List<DetailCar>? = null,
    @SerializedName("status")
    val status: Status? = null,
    @SerializedName("statusIcon")
    val statusIcon: StatusIcon? = null,
    @SerializedName("warehouse")
    val warehouse: Warehouse? = null,
    @SerializedName("zeroKms")
    val zeroKms: Icon? = null,
    @SerializedName("currencyDefault")
    var currencyDefault: String? = null
)
