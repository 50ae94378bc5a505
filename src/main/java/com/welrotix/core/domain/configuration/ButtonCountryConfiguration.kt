/*
 * Gson-mapped button settings in which every field is nullable, so absent JSON keys stay null.
 */
package com.welrotix.core.domain.configuration

import com.google.gson.annotations.SerializedName

data class ButtonCountryConfiguration (
    @SerializedName("buttonType")
    var buttonType: Int? = null,
    @SerializedName("isVisible")
    var isVisible : Boolean? = null,
    @SerializedName("androidUrl")
    var urlRedirect: String? = null,
    @SerializedName("orderWithCars")
    var orderWithCars: Int? = null,
    @SerializedName("orderWithoutCars")
    var orderWithoutCars: Int? = null,
    @SerializedName("order")
    var order: Int? = null,
    @SerializedName("name")
    var name: String? = null
)
