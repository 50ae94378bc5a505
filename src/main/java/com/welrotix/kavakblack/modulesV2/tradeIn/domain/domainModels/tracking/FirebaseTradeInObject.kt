package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking

/** Firebase event name and the screen it comes from. */
data class FirebaseTradeInObject(
    val eventName: String,
    val screenName: String
)
