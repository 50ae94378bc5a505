/*
 * Holds a snack bar entry's text, Multimedia icon and integer type, each left null when Gson finds
 * no such JSON key.
 */
package com.welrotix.favorites.framework.data.config.strapi.response

import com.google.gson.annotations.SerializedName
import com.welrotix.favorites.domain.model.Multimedia

data class FavoriteSnackResponse(
    @SerializedName("message") val message: String? = null,
    @SerializedName("icon") val icon: Multimedia? = null,
    @SerializedName("type") val type: Int? = null,
)
