package com.welrotix.android.domain.results.carDetail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Where a dimple sits on its picture; no field of it is read.
 */
@Parcelize
class Position : Parcelable
