/*
 * Holds one in-progress purchase as read from JSON by Gson, which maps the snake_case keys onto
 * these fields; colors and label text stay raw, nullable strings.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so an instance can be put in a Bundle or Intent.
 */
@Parcelize
data class OnGoingPurchase(
    @SerializedName("id")
    val id: Int,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("text_color")
    val textColor: String? = null,
    @SerializedName("background_color")
    val backgroundColor: String? = null
) : Parcelable
