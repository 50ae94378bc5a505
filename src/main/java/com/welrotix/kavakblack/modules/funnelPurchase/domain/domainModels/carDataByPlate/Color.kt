/*
 * Gson-mapped vehicle color with id, code, name and hexadecimal value; every field is nullable and
 * defaults to null.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.carDataByPlate

import com.google.gson.annotations.SerializedName

data class Color (
        @SerializedName("id") val id: Int? = null,
        @SerializedName("code") val code: String? = null,
        @SerializedName("name") val name: String? = null,
        @SerializedName("hexadecimal") val hexadecimal: String? = null
)
