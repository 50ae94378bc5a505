package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking

/** Amplitude event name, the screen it comes from and the event's own properties. */
data class AmplitudeTradeInObject(
    val eventName: String,
    val screenName: String,
    val customProperties: HashMap<String, Any>? = null
)
