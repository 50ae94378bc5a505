/*
 * Parcelable holder for an optional numeric id and optional title text.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VipSevenReasonsTitle(
    val id :Int? = null,
    val title : String?= null
) : Parcelable
