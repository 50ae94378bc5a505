/*
 * Gson fills this from JSON keys "platform_user_id" and "cards", giving a user's id and their
 * PaymentSource list; either stays null when absent.
 */
package com.welrotix.android.domain.results

import com.google.gson.annotations.SerializedName
import com.welrotix.android.domain.data.PaymentSource

data class UserPaymentSourcesResult(
    @SerializedName("platform_user_id")
    val platformUserId: String? = null,
    @SerializedName("cards")
    var cards: List<PaymentSource>? = null
)
