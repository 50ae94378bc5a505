package com.welrotix.servicing.mfa.appointment.domain.models.carDetailDynamic

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The cars related to this one; no field of them is read.
 */
@Parcelize
class RelatedCars : Parcelable
