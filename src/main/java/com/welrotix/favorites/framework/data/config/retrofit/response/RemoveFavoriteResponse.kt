/*
 * Holds the three integer ids of a removeFavorite result, each nullable and null when the JSON
 * omits it.
 */
package com.welrotix.favorites.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class RemoveFavoriteResponse(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("inventoryId") val inventoryId: Int? = null,
    @SerializedName("listId") val listId: Int? = null
)
