/*
 * Holds one reason card read by Gson, with the JSON key id_order mapped to idOrder; every field is
 * nullable, so absent keys stay null.
 */
package com.welrotix.vip.framework.data.config.strapi.whyGetAWelrotix.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SevenReasonsCard(
    val title: String? = null,
    val description: String? = null,
    @SerializedName("id_order") val idOrder: Int? = null,
): Parcelable
