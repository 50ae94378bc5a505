/*
 * Gson fills this from the JSON keys "steps" and "data", pairing the step flags with a payload.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class OfferPrefillNR(
    @SerializedName("steps") val steps: Steps,
    @SerializedName("data") val data: Data
)
