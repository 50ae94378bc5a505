package com.welrotix.android.domain.results.carDetailDynamic

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The car's sale status; no field of it is read.
 */
@Parcelize
class Status : Parcelable
