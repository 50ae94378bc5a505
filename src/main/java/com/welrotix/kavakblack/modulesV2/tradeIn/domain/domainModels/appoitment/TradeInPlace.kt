/*
 * Plain place that is not Parcelable, with required coordinate strings; only the name may be null.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment

data class TradeInPlace(
    val latitude: String,
    val longitude: String,
    val name: String? = null
)
