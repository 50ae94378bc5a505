/*
 * Carries the next service due, by date and by kilometres, as text.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UpcomingServices(
    val nextServiceByDate: String? = null,
    val nextServiceKM: String? = null,
) : Parcelable
