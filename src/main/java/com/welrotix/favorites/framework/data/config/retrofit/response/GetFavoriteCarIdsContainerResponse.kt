/*
 * Gson reads the "getFavoriteCars" JSON field into a nullable FavoriteCarIdsListResponse wrapper.
 */
package com.welrotix.favorites.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class GetFavoriteCarIdsContainerResponse(
    @SerializedName("getFavoriteCars") val getFavoriteCars: FavoriteCarIdsListResponse? = null
)
