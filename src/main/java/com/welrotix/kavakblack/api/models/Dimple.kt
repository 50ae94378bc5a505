/*
 * Pairs a url and a message decoded from JSON; only url is a var and can be reassigned after
 * decoding.
 */
package com.welrotix.kavakblack.api.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class Dimple(
    @SerializedName("url") var url: String? = null,
    @SerializedName("message") val message: String? = null
) : Parcelable
