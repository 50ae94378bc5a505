/*
 * Parcelable car model that Gson reads from snake_case JSON keys; every field is nullable and
 * defaults to null, so a missing key leaves its field null.
 */
package com.welrotix.kavakblack.api.models.results

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Gson reads makeId from either make_Id or make_id but writes make_Id; makeName is the only var,
 * so it can be changed after parsing.
 */
@Parcelize
data class ExternalCarUserResult(
    @SerializedName("car_id")
    val carId: Int? = null,
    @SerializedName("year_id")
    val yearId: Int? = null,
    @SerializedName("year_name")
    val yearName: Int? = null,
    @SerializedName(value = "make_Id", alternate = ["make_id"])
    val makeId: Int? = null,
    @SerializedName("model_id")
    val modelId: Int? = null,
    @SerializedName("make_name")
    var makeName: String? = null,
    @SerializedName("model_name")
    val modelName: String? = null,
    @SerializedName("car_plate")
    val carPlate: String? = null
) : Parcelable
