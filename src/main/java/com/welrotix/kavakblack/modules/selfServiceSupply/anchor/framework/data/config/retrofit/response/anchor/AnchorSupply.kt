/*
 * Top-level anchor payload holding lists of cards and kickers, either of which is null when
 * missing from the response.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.response.anchor

import com.google.gson.annotations.SerializedName

data class AnchorSupply(
    @SerializedName("cards") val cards: List<Card>?,
    @SerializedName("kicker") val kicker: List<Kicker>?
)
