package com.welrotix.servicing.mfa.appointment.domain.models.carDetail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The car's region, as the car detail carries it; no field of it is read.
 */
@Parcelize
class Region : Parcelable
