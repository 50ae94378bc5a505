/*
 * Parcelable wrapper holding an optional phone number for a section's extras.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecoverSectionLocationInProgressExtras(
    val phoneNumber: String? = null
) : Parcelable
