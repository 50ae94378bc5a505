/*
 * Describes a car as Gson reads it from JSON, with @SerializedName mapping wire keys such as
 * "make" and "procedures" to differently named properties. Every field is nullable and has a
 * default, so a key absent from the payload leaves that default in place.
 */
package com.welrotix.kavakblack.domain.entity

import com.google.gson.annotations.SerializedName
import com.welrotix.android.domain.data.MaintenanceServices

/**
 * Because every parameter has a default, Kotlin also emits a no-argument constructor, so a missing
 * "km_delivery" key leaves kmDelivery as an empty string.
 */
data class Car(
    @SerializedName("stock_id")
    val stockId: Int? = null,
    @SerializedName("year")
    val year: Int? = null,
    @SerializedName("make")
    val manufacturer: String? = null,
    @SerializedName("model")
    val model: String? = null,
    @SerializedName("trim")
    val trim: String? = null,
    @SerializedName("vin")
    val vin: String? = null,
    @SerializedName("sku")
    val sku: String? = null,
    @SerializedName("km_delivery")
    val kmDelivery: String? = "",
    @SerializedName("netsuite_id")
    val netsuiteId: Long? = null,
    @SerializedName("delivery_km")
    val deliveryKilometers: Int? = null,
    @SerializedName("delivery_date")
    val deliveryDate: String? = null,
    @SerializedName("mantainment_services")
    val maintenanceServices: MaintenanceServices? = null,
    @SerializedName("procedures")
    val procedure: Procedure? = null,
)
