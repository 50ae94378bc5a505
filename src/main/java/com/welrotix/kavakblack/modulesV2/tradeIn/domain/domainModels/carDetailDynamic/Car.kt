/*
 * Describes one car listing that Gson fills from JSON and that can be passed between Android
 * components as a Parcelable. Every property is nullable, so a key missing from the JSON leaves
 * that property null rather than failing.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetailDynamic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel writing and reading from the constructor properties, so Icon, used
 * by both icon and zeroKms, must be a type it can write. Price, km and promotionPrice are kept as
 * strings exactly as they arrive, not as numbers.
 */
@Parcelize
data class Car(
    @SerializedName("inventoryId") val inventoryId: String? = null,
    @SerializedName("carName") val carName: String? = null,
    @SerializedName("carYear") val carYear: Int? = null,
    @SerializedName("carMake") val carMake: String? = null,
    @SerializedName("price") val price: String? = null,
    @SerializedName("carUrl") val carUrl: String? = null,
    @SerializedName("imageUrl") val imageUrl: String? = null,
    @SerializedName("km") val km: String? = null,
    @SerializedName("regionName") val regionName: String? = null,
    @SerializedName("isPromotion") val isPromotion: Boolean? = null,
    @SerializedName("promotionName") val promotionName: String? = null,
    @SerializedName("promotionColor") val promotionColor: String? = null,
    @SerializedName("promotionPrice") val promotionPrice: String? = null,
    @SerializedName("icon") val icon: Icon? = null,
    @SerializedName("zeroKms") val zeroKms: Icon? = null,
) : Parcelable
