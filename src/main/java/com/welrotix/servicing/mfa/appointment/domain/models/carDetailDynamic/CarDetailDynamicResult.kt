/*
 * Holds one car's detail record as Gson reads it from JSON, and as @Parcelize carries it between
 * Android components in a Bundle or Intent.
 */
package com.welrotix.servicing.mfa.appointment.domain.models.carDetailDynamic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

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
    var currencyExchange: CurrencyExchange? = null,
    @SerializedName("relatedCars")
    var relatedCars: RelatedCars? = null,
    @SerializedName("similarCars")
    var listSimilarCars: List<Car>? = null,
) : Parcelable
