/*
 * Gson unwraps the JSON "removeFavorite" object into removeFavoriteResponse, whose Kotlin name
 * differs from the key.
 */
package com.welrotix.favorites.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class RemoveFavoriteContainerResponse(
    @SerializedName("removeFavorite") val removeFavoriteResponse: RemoveFavoriteResponse? = null
)
