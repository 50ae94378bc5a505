/*
 * Parcelable step with nullable id, order and message, each defaulting to null.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StepDataLoad(
    val id: Int? = null,
    val order: Int? = null,
    val message: String? = null
) : Parcelable
