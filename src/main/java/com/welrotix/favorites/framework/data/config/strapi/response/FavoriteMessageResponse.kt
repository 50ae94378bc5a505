/*
 * Holds a message with title, body, action label, Multimedia icon and integer type, each null when
 * its JSON key is missing.
 */
package com.welrotix.favorites.framework.data.config.strapi.response

import com.google.gson.annotations.SerializedName
import com.welrotix.favorites.domain.model.Multimedia

data class FavoriteMessageResponse(
    @SerializedName("title") val title: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("action_title") val actionTitle: String? = null,
    @SerializedName("icon") val icon: Multimedia? = null,
    @SerializedName("type") val type: Int? = null,
)
