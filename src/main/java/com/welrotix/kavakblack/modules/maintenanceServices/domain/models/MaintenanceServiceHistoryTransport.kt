/*
 * Parcelable wrapper for an optional maintenance history list, which defaults to null when
 * omitted.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MaintenanceServiceHistoryTransport(
    val maintenanceHistoryList: List<MaintenanceItem>? = null,
) : Parcelable
