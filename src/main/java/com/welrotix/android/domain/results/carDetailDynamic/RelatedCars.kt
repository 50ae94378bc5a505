package com.welrotix.android.domain.results.carDetailDynamic

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The cars related to this one; no field of them is read.
 */
@Parcelize
class RelatedCars : Parcelable
