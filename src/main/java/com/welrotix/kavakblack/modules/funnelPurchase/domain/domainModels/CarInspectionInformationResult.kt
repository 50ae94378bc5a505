/*
 * Parcelable inspection info that Gson fills from the JSON keys type, title, description and
 * action; each field defaults to null when the key is absent.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarInspectionInformationResult(
        @SerializedName("type")    val type: String? = null,
        @SerializedName("title")   var title: String? = null,
        @SerializedName("description") var description: String? = null,
        @SerializedName("action") val action: String? = null
) : Parcelable {

}
