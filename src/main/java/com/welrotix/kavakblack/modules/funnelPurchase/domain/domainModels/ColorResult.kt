/*
 * Gson response wrapper; its data object becomes the Colors holder.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

import com.google.gson.annotations.SerializedName

class ColorResult {
    @SerializedName("data")
    var colors: Colors? = null
}
