/*
 * Holds a car's dynamic detail data. Gson fills it from JSON using the keys named in each
 * @SerializedName, and @Parcelize lets it be passed between Android components as a Parcelable.
 * Every field is nullable with a null default, so a key missing from the JSON leaves that field
 * null rather than failing.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetailDynamic

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize
import com.welrotix.servicing.mfa.appointment.domain.models.carDetailDynamic.RelatedCars
import com.welrotix.servicing.mfa.appointment.domain.models.carDetailDynamic.Status
import com.welrotix.servicing.mfa.appointment.domain.models.carDetailDynamic.Warehouse

@Parcelize
data class CarDetailDynamic(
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
    var relatedCars: RelatedCars? = null
): Parcelable
