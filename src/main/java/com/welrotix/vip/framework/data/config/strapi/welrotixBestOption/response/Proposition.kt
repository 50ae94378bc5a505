/*
 * Groups a title with a list of ItemProposition entries, both nullable.
 */
package com.welrotix.vip.framework.data.config.strapi.welrotixBestOption.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Gson reads the list from the item_proposition JSON key, and a key that is absent leaves its
 * field null.
 */
@Parcelize
data class Proposition(
    @SerializedName("item_proposition")
    val itemProposition: List<ItemProposition>? = null,
    val title: String? = null
) : Parcelable
