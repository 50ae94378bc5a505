package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking

/**
 * One trade-in tracking event: SharedTradeInViewModel sends the Amplitude part and the Firebase
 * part, each only when present.
 */
data class TrackingTradeInObject(
    val amplitudeObject: AmplitudeTradeInObject? = null,
    val firebaseObject: FirebaseTradeInObject? = null
)
