/*
 * Holds the content of one card: display texts, status values, buttons and a main action, all as
 * nullable fields.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.response.anchor

import com.google.gson.annotations.SerializedName

/**
 * mainAction is a single Action kept apart from the Actions inside buttons, so the two are
 * independent and either can be null.
 */
data class ContractData(
    @SerializedName("additionalInfo") val additionalInfo: String?,
    @SerializedName("buttons") val buttons: List<Button>?,
    @SerializedName("mainAction") val mainAction: Action?,
    @SerializedName("params") val params: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("statusCode") val statusCode: String?,
    @SerializedName("strapiCard") val strapiCard: String?,
    @SerializedName("subtitle") val subtitle: String?,
    @SerializedName("timelineStatus") val timelineStatus: String?,
    @SerializedName("title") val title: String?
)
