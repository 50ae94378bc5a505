/*
 * Top-level Gson model that nests the alert, snack bar and message models as lists beside two
 * header strings.
 */
package com.welrotix.favorites.framework.data.config.strapi.response

import com.google.gson.annotations.SerializedName

data class FavoriteStrapiResponse(
    @SerializedName("header_title") val headerTitle: String? = null,
    @SerializedName("enable_title") val enableTitle: String? = null,
    @SerializedName("favorite_alert") val favoriteAlert: List<FavoriteAlertResponse>? = null,
    @SerializedName("favorite_snack_bar") val favoriteSnackBar: List<FavoriteSnackResponse>? = null,
    @SerializedName("favorite_message") val favoriteMessage: List<FavoriteMessageResponse>? = null,
)
