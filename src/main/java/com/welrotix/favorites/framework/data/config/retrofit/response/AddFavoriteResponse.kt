/*
 * Gson target for an added favorite's ids; any key missing from the JSON leaves its field null.
 */
package com.welrotix.favorites.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class AddFavoriteResponse(

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("inventoryId")
	val inventoryId: Int? = null,

	@field:SerializedName("listId")
	val listId: Int? = null
)
