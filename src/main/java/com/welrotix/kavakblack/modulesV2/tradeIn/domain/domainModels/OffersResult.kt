/*
 * Holds a trade-in quotation as parsed by Gson, mapping JSON keys such as "recommendations" and
 * "expiryDate" onto differently named properties, and Parcelize lets it pass between Android
 * components.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Because every parameter has a default, absent JSON keys leave stocksAvailable and quotationId at
 * 0 and the other fields null.
 */
@Parcelize
data class OffersResult(
    @SerializedName("tradeInCarInfo")
    val ownerCar: OwnerCar? = null,
    @SerializedName("recommendations")
    val offers: List<Offer>? = null,
    val creationDate: String? = null,
    val updateDate: String? = null,
    @SerializedName("expiryDate")
    val expirationDate: String? = null,
    val stocksAvailable: Int? = 0,
    val quotationId: Int? = 0,
    val carOfferStockIdAvailable: Boolean? = null,
    val recommendationsAvailable: Boolean? = null,
    val redirectTo: String? = null,
    val bonus: List<Bonus>? = null
) : Parcelable
