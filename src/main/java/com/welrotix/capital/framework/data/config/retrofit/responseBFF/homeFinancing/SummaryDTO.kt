/*
 * Groups a title, a footer and a list of LeadStatusDTO rows into one summary, read from the JSON
 * keys "title", "footer" and "details".
 */
package com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SummaryDTO(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("footer")
    val footer: String? = null,
    @SerializedName("details")
    val details: List<LeadStatusDTO>? = null
): Parcelable
