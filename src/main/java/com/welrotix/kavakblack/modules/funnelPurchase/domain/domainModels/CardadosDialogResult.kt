/*
 * Parcelable dialog text: a title, a message and a button label, which Gson maps from title,
 * message and text_button; each is null when absent.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardadosDialogResult(
        @SerializedName("title") val title: String? = null,
        @SerializedName("message") val message: String? = null,
        @SerializedName("text_button") val textButton: String? = null
) : Parcelable {

}
