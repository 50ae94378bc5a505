/*
 * Describes the dialog nested under the consignment_dialog key, which holds a title, a subtitle
 * and a list of items.
 */
package com.welrotix.vip.framework.data.config.strapi.consignment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes items too, which Item supports by being Parcelable.
 */
@Parcelize
data class ConsignmentDialog(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("subtitle")
    val subtitle: String? = null,
    @SerializedName("items")
    val items: List<Item>? = null
) : Parcelable
