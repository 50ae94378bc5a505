/*
 * Gson-mapped wrapper whose addFavorite object stays null when that JSON key is absent.
 */
package com.welrotix.favorites.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class AddFavoriteContainerResponse(

	@field:SerializedName("addFavorite")
	val addFavorite: AddFavoriteResponse? = null
)
