/*
 * Gson target for the JSON cars array, with each entry parsed into a CarsResponse.
 */
package com.welrotix.favorites.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class FavoriteCarIdsListResponse(

	@field:SerializedName("cars")
	val cars: ArrayList<CarsResponse>? = null
)
