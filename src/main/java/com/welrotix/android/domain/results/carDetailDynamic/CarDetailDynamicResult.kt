/*
 * Holds the changing details of one car, filled from JSON by Gson. Each annotated field reads the
 * key named in its @SerializedName, so similarCars lands in listSimilarCars, while currencyDefault
 * has no annotation and is matched by its field name. Every property is nullable and defaults to
 * null, so a key missing from the response stays null.
 */
package com.welrotix.android.domain.results.carDetailDynamic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.welrotix.android.domain.data.Icon
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code so the result can travel in a Bundle, which requires each
 * property type to be one it can write. The four var properties can be reassigned after parsing.
 */
@Parcelize
data class CarDetailDynamicResult(
   var currencyDefault: String? = null,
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
    @SerializedName("isSoon")
    val isSoon: Boolean? = null,
    @SerializedName("km")
    val km: String? = null,
    @SerializedName("paperwork")
    val paperwork: Paperwork? = null,
    @SerializedName("price")
    val price: Int? = null,
    @SerializedName("promotion")
    val promotion: Promotion? = null,
    @SerializedName("status")
    val status: Status? = null,
    @SerializedName("statusIcon")
    val statusIcon: Icon? = null,
    @SerializedName("warehouse")
    val warehouse: Warehouse? = null,
    @SerializedName("zeroKms")
    val zeroKms: Icon? = null,
    @SerializedName("coordinate")
    val coordinate: String? = null,
    @SerializedName("currencyExchange")
   var currencyExchange : CurrencyExchange? = null,
    @SerializedName("relatedCars")
    var relatedCars : RelatedCars? = null,
    @SerializedName("similarCars")
    var listSimilarCars : List<Car>? = null,
):Parcelable
