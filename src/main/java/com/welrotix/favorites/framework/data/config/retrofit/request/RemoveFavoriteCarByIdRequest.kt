/*
 * Gson serializes this as {"inventoryId": n}, which matches the remove mutation's variable name.
 */
package com.welrotix.favorites.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class RemoveFavoriteCarByIdRequest(
    @SerializedName("inventoryId")
    val inventoryId: Int
)
