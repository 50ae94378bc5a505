/*
 * Holds one inspection slot, all fields nullable, and is parcelable so it can pass between Android
 * components.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Inspection(
   val id: Int?,
   val date: String?,
   val startHour: String?,
   val endHour: String?,
   val sku: String?) : Parcelable
