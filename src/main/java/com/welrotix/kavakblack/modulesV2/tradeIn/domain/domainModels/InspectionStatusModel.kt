/*
 * Parcelable pair of nullable flags; as a plain class, it compares by identity.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class InspectionStatusModel(
    val isInProcess: Boolean?,
    val resolution: Boolean?
) :
    Parcelable
