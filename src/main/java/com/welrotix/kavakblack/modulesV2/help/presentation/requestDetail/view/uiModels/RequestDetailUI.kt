/*
 * Holds everything the request-detail screen shows as one Parcelable value, so it can travel in an
 * Intent or Bundle. Every field except itemListStep has a null or false default, so callers must
 * always pass the stepper list, though it may be null.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.requestDetail.view.uiModels

import android.os.Parcelable
import com.welrotix.kavakblack.modulesV2.help.domain.models.ReopeningHistoryItem
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the write and read code from the constructor properties, so
 * ReopeningHistoryItem and RequestDetailStepper must be parcelable types for this to compile.
 */
@Parcelize
data class RequestDetailUI(
    val requestID: String? = null,
    val requestUUID: String? = null,
    val requestSalesforceID: String? = null,
    val requestLocation: String? = null,
    val requestDescription: String? = null,
    val requestTitle: String? = null,
    val requestHelpRequested: String? = null,
    val requestDate: String? = null,
    val requestDateFinished: String? = null,
    val requestCancellationEnabled: Boolean = false,
    val itemListStep: ArrayList<RequestDetailStepper>?,
    val reopeningStatus: String? = null,
    val requestFeedbackEnabled: Boolean = false,
    val thanksBannerVisibility: Boolean = false,
    val cancelRibbonVisibility: Boolean = false,
    val reopeningHistory: List<ReopeningHistoryItem>? = null
) : Parcelable
