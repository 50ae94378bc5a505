/*
 * Holds one car listing decoded by Gson and passed between Android components as a Parcelable.
 * Each @SerializedName ties a snake_case JSON key to a property. Every property is nullable; km
 * and shippingCost arrive as strings, while prices use Number.
 */
package com.welrotix.kavakblack.api.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so Kotlin also emits a parameterless constructor that Gson can
 * call. A key absent from the JSON then keeps its default, such as reserveAmount of 1500, while an
 * explicit JSON null overwrites it with null. Only media is a var and can be reassigned after
 * decoding.
 */
@Parcelize
class CarSummary(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("warehouse_location") val warehouseLocation: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("car_make") val make: String? = null,
    @SerializedName("car_model") val model: String? = null,
    @SerializedName("car_trim") val trim: String? = null,
    @SerializedName("car_year") val year: Int? = null,
    @SerializedName("km") val km: String? = null,
    @SerializedName("body_type") val type: String? = null,
    @SerializedName("transmission") val transmission: String? = null,
    @SerializedName("shipping_cost") val shippingCost: String? = null,
    @SerializedName("price") val price: Number? = null,
    @SerializedName("market_price") val marketPrice: Number? = null,
    @SerializedName("savings") val savings: Number? = null,
    @SerializedName("fepm") val fepm: Number? = null,
    @SerializedName("allows_appointments") val allowsAppointments: Boolean? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("media") var media: List<String>? = null,
    @SerializedName("warrantys") val warrantyList: List<Warranty>? = null,
    @SerializedName("sell_car_insurance") val insuranceList: List<Insurance>? = null,
    @SerializedName("sell_car_dimple") val dimpleList: List<Dimple>? = null,
    @SerializedName("financing_calculator") val financingList: List<Financing>? = null,
    @SerializedName("promotion_price") val promotionPrice: Number? = null,
    @SerializedName("region_id") val regionId: Int? = null,
    @SerializedName("region_name") val regionName: String? = null,
    @SerializedName("reserve_amount") val reserveAmount: Int? = 1500,
    @SerializedName("icon_path") val iconPathStatus: String? = null
) : Parcelable
