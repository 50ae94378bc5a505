/*
 * Parcelable flag for whether a score exists, defaulting to true when omitted.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecoverReportScore(
    val scoreExists:Boolean? = true
) : Parcelable
