package com.welrotix.servicing.mfa.appointment.domain.models.carDetail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One group of the car's other accessories; no field of it is read.
 */
@Parcelize
class OtherAccessory : Parcelable
