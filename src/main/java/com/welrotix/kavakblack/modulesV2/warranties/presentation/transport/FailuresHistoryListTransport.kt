/*
 * Wraps a nullable list of finished failures so the history travels as one Parcelable.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.transport

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FailuresHistoryListTransport(
    val failureHistoryList: List<FailureFinishedTransport>?
) : Parcelable
