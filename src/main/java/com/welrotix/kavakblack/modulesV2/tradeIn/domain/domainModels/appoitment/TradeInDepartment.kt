/*
 * Parcelable department with optional ids, name and schedule, all null by default; its calendarId
 * is separate from the schedule's own, and nothing here keeps them equal.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TradeInDepartment(
    val calendarId: Int? = null,
    val departmentTypeId: Int? = null,
    val name: String? = null,
    val schedule: TradeInSchedule? = null
):Parcelable
