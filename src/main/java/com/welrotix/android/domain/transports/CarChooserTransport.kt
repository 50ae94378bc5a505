/*
 * Parcelable holder for a nullable full-size flag and a selected index, defaulting to false and 0.
 */
package com.welrotix.android.domain.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarChooserTransport(
    var isFullSize: Boolean? = false,
    var bkgDummyCarSelectedIndex: Int? = 0,
): Parcelable
