/*
 * Top-level wrapper whose offerPrefill stays null when the JSON carries no "offerPrefillNR" value,
 * so callers must check it.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class OfferPrefillResult(
    @SerializedName("offerPrefillNR") val offerPrefill: OfferPrefillNR?
)
