/*
 * Models one selectable sales card read from JSON, with its type, order, title and description,
 * and lets it pass between Android components as a Parcelable.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.dto.local

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SalesCardsResult(
    @SerializedName("type")
    val type: String,
    @SerializedName("order")
    val order: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("description")
    val description: String
    ) : Parcelable
