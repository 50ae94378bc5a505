/*
 * Holds the title, message and confirm and cancel button texts of an alert; Gson fills each field
 * from its JSON key and leaves it null when absent.
 */
package com.welrotix.favorites.framework.data.config.strapi.response

import com.google.gson.annotations.SerializedName

data class FavoriteAlertResponse(
    @SerializedName("title") val title: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("confirm") val confirm: String? = null,
    @SerializedName("cancel") val cancel: String? = null
)
