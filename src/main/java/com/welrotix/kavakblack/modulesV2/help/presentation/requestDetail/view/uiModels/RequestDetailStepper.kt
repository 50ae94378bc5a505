/*
 * Parcelable stepper step holding a title string resource, an optional message resource and a
 * status code.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.requestDetail.view.uiModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestDetailStepper(
    val name: Int,
    val message: Int? = null,
    val status: Int
) : Parcelable
