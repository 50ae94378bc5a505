/*
 * Holds a card's payload as decoded by Gson, with text, step and status strings, buttons and a
 * main action.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so any key missing from the JSON decodes as null.
 */
data class CardData(
    @SerializedName("additionalInfo") val additionalInfo: String?,
    @SerializedName("buttons") val buttons: List<Button>?,
    @SerializedName("mainAction") val mainAction: Action?,
    @SerializedName("params") val params: String?,
    @SerializedName("step") val step: String?,
    @SerializedName("stepStatus") val stepStatus: String?,
    @SerializedName("subtitle") val subtitle: String?,
    @SerializedName("timelineStatus") val timelineStatus: String?,
    @SerializedName("title") val title: String?,
)
