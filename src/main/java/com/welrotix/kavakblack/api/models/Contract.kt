/*
 * Carries a contract's id, text content and amount decoded from JSON, and is parcelable for
 * passing between Android components.
 */
package com.welrotix.kavakblack.api.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class Contract(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("content") val content: String? = null,
    @SerializedName("amount") val amount: Number? = null
) : Parcelable
