/*
 * Carries nullable verification request identifiers between Android components; @Parcelize
 * generates the Parcelable code, and stockID, carID and appointmentID stay mutable.
 */
package com.welrotix.verification.framework.presentation.requestVerification.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VerificationRequestTransport(
    var stockID: Int? = null,
    var carID: Int? = null,
    val carType: Int? = null,
    var appointmentID: Int? = null,
    val hubId: Int? = null,
    val serviceType: String? = null
) : Parcelable
