/*
 * Gson maps one car's JSON object onto these nullable fields by their SerializedName keys, so an
 * absent key leaves its field null instead of causing an error. The nested icon object is parsed
 * into IconResponse the same way.
 */
package com.welrotix.favorites.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * carYear is kept as a String, while price, promotionPrice and km are Int.
 */
data class CarsInfoResponse(

	@field:SerializedName("inventoryId")
	val inventoryId: Int? = null,

	@field:SerializedName("carName")
	val carName: String? = null,

	@field:SerializedName("carYear")
	val carYear: String? = null,

	@field:SerializedName("carMake")
	val carMake: String? = null,

	@field:SerializedName("carModel")
	val carModel: String? = null,

	@field:SerializedName("price")
	val price: Int? = null,

	@field:SerializedName("imageUrl")
	val imageUrl: String? = null,

	@field:SerializedName("km")
	val km: Int? = null,

	@field:SerializedName("regionName")
	val regionName: String? = null,

	@field:SerializedName("isPromotion")
	val isPromotion: Boolean? = null,

	@field:SerializedName("promotionName")
	val promotionName: String? = null,

	@field:SerializedName("promotionPrice")
	val promotionPrice: Int? = null,

	@field:SerializedName("status")
	val status: String? = null,

	@field:SerializedName("icon")
	val icon: IconResponse? = null
)
