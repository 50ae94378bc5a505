/*
 * Holds one car listing parsed by Gson, with each property read from its @SerializedName key, and
 * can be passed between Android components as a Parcelable.
 */
package com.welrotix.android.domain.results.carDetailDynamic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.welrotix.android.domain.data.Icon
import kotlinx.parcelize.Parcelize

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
    @SerializedName("zeroKms") val zeroKms: Icon? = null
) : Parcelable
