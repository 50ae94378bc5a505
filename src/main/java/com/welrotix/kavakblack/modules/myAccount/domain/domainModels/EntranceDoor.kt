/*
 * A parcelable model that Gson fills from the JSON keys id, type, message and action_label. Every
 * field defaults to null, so missing keys stay null.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class EntranceDoor(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("action_label")
    val actionLabel: String? = null
):Parcelable
