/*
 * Parcelable triple of code, name and value strings, filled by Gson from same-named JSON keys and
 * left null when a key is absent.
 */
package com.welrotix.servicing.mfa.appointment.domain.models.carDetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Item(
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("value")
    val value: String? = null
) : Parcelable
