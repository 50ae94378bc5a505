/*
 * Carries appointment-flow state between screens as a Parcelable, so it can be put in a Bundle or
 * Intent. Every property is nullable and defaults to null.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.transports

import android.os.Parcelable
import com.welrotix.servicing.mfa.appointment.domain.models.Center
import com.welrotix.servicing.mfa.appointment.domain.models.carDetail.CarDetailResult
import com.welrotix.servicing.mfa.appointment.domain.models.carDetailDynamic.CarDetailDynamicResult
import kotlinx.parcelize.Parcelize

@Parcelize
data class AnchorTransport(
    var carDetailResult: CarDetailResult? = null,
    var carDetailDynamicResult: CarDetailDynamicResult? = null,
    var flowType: String? = null,
    var selectedCenter: Center? = null,
    var appointmentId: String? = null,
    var hubId: String? = null,
    var transactionId: Int? = null
) : Parcelable
