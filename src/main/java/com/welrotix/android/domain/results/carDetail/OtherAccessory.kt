package com.welrotix.android.domain.results.carDetail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One group of the car's other accessories; no field of it is read.
 */
@Parcelize
class OtherAccessory : Parcelable
