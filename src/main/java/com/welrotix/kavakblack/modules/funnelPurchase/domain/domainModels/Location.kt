/*
 * Parcelable id and name pair; both are nullable, so callers must handle absence.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Location(val id: Int?, val name: String?) : Parcelable
