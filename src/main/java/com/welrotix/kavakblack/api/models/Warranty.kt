/*
 * Holds warranty data read by Gson from the JSON keys id, name, content and amount; Parcelize
 * generates its Parcelable code.
 */
package com.welrotix.kavakblack.api.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class Warranty(
    @SerializedName("id") val id: Int?=null,
    @SerializedName("name") val name: String?=null,
    @SerializedName("content") val content: String?=null,
    @SerializedName("amount") val amount: Number?=null
) : Parcelable
