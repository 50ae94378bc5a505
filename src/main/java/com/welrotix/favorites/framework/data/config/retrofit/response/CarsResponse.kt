/*
 * Gson target holding only a car's inventoryId, which is null when the key is absent.
 */
package com.welrotix.favorites.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class CarsResponse(

	@field:SerializedName("inventoryId")
	val inventoryId: Int? = null
)
