/*
 * Parcelable holder for a required message and phone, so it can travel in an Android Bundle.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class OneAppointmentResult(
    val message: String,
    val phone:String
) : Parcelable
