/*
 * Holds the appointment payment choice: a heading, the button label and the selectable cards, each
 * read by Gson from the JSON key on its annotation.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.dto.local

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class VisitPaymentOptionsResult(
    @SerializedName("appointmentPaymentSelectionTitle")
    val title: String,
    @SerializedName("appointmentPaymentSelectionButton")
    val buttonText: String,
    @SerializedName("option")
    val cardsList: List<SalesCardsResult>
) : Parcelable
