/*
 * Holds one status row of mutable, nullable strings; with no @SerializedName, the JSON keys must
 * match these property names exactly.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LeadStatusDTO(
    var icon: String? = null,
    var label: String? = null,
    var value: String? = null,
    var action: String? = null,
    var navigation: String? = null,
    var event: String? = null
) : Parcelable
