/*
 * Holds a named group of items that Gson reads from the JSON keys shown, and that can be passed
 * between Android components as a Parcelable.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import com.welrotix.servicing.mfa.appointment.domain.models.carDetail.Item

@Parcelize
data class Category(
    @SerializedName("items")
    val items: List<Item>? = null,
    @SerializedName("name")
    val name: String? = null
): Parcelable
