/*
 * Named group of Item entries, filled by Gson from the "items" and "name" JSON keys and
 * parcelable.
 */
package com.welrotix.servicing.mfa.appointment.domain.models.carDetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Both fields default to null, so a missing key leaves null.
 */
@Parcelize
data class Category(

    @SerializedName("items")
    val items: List<Item>? = null,
    @SerializedName("name")
    val name: String? = null
) : Parcelable
