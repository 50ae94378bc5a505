/*
 * The same "getFavoriteCars" JSON key as the ids wrapper, but Gson parses it here as
 * FavoriteCarsInfoListResponse instead.
 */
package com.welrotix.favorites.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class GetFavoriteCarsInfoContainerResponse(
    @SerializedName("getFavoriteCars") val getFavoriteCars: FavoriteCarsInfoListResponse? = null
)
