/*
 * Holds one car listing that Gson fills from JSON whose keys match the SerializedName values, and
 * that the Parcelize plugin makes Parcelable so it can be passed between Android components.
 */
package com.welrotix.servicing.mfa.appointment.domain.models.carDetailDynamic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves that
 * property null. Price, km and promotionPrice are strings, not numbers, while carYear is an Int;
 * icon and zeroKms share the Icon type.
 */
@Parcelize
data class Car(

	@field:SerializedName("inventoryId")
	val inventoryId: String? = null,

	@field:SerializedName("carName")
	val carName: String? = null,

	@field:SerializedName("carYear")
	val carYear: Int? = null,

	@field:SerializedName("carMake")
	val carMake: String? = null,

	@field:SerializedName("price")
	val price: String? = null,

	@field:SerializedName("carUrl")
	val carUrl: String? = null,

	@field:SerializedName("imageUrl")
	val imageUrl: String? = null,

	@field:SerializedName("km")
	val km: String? = null,

	@field:SerializedName("regionName")
	val regionName: String? = null,

	@field:SerializedName("isPromotion")
	val isPromotion: Boolean? = null,

	@field:SerializedName("promotionName")
	val promotionName: String? = null,

	@field:SerializedName("promotionColor")
	val promotionColor: String? = null,

	@field:SerializedName("promotionPrice")
	val promotionPrice: String? = null,

	@field:SerializedName("icon")
	val icon: Icon? = null,

	@field:SerializedName("zeroKms")
	val zeroKms: Icon? = null
) : Parcelable
