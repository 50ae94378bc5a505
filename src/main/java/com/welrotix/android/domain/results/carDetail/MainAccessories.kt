package com.welrotix.android.domain.results.carDetail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The car's main accessories; no field of them is read.
 */
@Parcelize
class MainAccessories : Parcelable
