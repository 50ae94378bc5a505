/*
 * Holds one timeline entry's texts, step, progress counts and actions; Parcelize generates the
 * Parcelable implementation so an entry can be written to an Android Parcel.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TimeLineItem(
    val title: String?,
    val description: String?,
    val firstDescription: String?,
    val secondDescription: String?,
    val currentStep: StepEnum?,
    val stepBadge: String?,
    val progress: Int?,
    val progressSteps: Int?,
    val etaInfoMessage: String?,
    val buttons: List<TimeLineAction>?
) : Parcelable {

    /**
     * True only when currentStep is MISSED_APPOINTMENT; a null currentStep gives false, because
     * Kotlin's == handles null operands.
     */
    fun isMissed() = currentStep == StepEnum.MISSED_APPOINTMENT

}
