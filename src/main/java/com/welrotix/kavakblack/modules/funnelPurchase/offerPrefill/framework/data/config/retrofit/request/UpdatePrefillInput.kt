/*
 * Variables object for updateOfferPrefillQuery, nesting InputPrefill under the input key that
 * binds $input.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class UpdatePrefillInput (
    @SerializedName("input")
    val input: InputPrefill
)
