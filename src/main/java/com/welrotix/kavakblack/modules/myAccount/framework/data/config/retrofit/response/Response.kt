/*
 * Parcelable status object nested in the removal reply, giving a status, a numeric code and a
 * message.
 */
package com.welrotix.kavakblack.modules.myAccount.framework.data.config.retrofit.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable and defaults to null, so a JSON key that is absent leaves its field
 * null.
 */
@Parcelize
data class Response(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("code")
    val code: Int? = null,
    @SerializedName("message")
    val message: String? = null
) : Parcelable
