package com.welrotix.android.domain.results.carDetail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The car's region, as the car detail carries it; no field of it is read.
 */
@Parcelize
class Region : Parcelable
