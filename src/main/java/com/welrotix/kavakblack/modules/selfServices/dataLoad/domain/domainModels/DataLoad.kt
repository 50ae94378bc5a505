/*
 * Parcelable record holding an optional id, title and list of StepDataLoad, each defaulting to
 * null.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DataLoad(
    val id: Int? = null,
    val title: String? = null,
    val steps: List<StepDataLoad>? = null
) : Parcelable
