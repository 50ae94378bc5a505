/*
 * Gson target whose cars array parses into CarsInfoResponse entries and stays null when absent.
 */
package com.welrotix.favorites.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class FavoriteCarsInfoListResponse(

	@field:SerializedName("cars")
	val cars: ArrayList<CarsInfoResponse>? = null
)
