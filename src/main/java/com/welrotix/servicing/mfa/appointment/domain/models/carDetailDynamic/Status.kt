package com.welrotix.servicing.mfa.appointment.domain.models.carDetailDynamic

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The car's sale status; no field of it is read.
 */
@Parcelize
class Status : Parcelable
