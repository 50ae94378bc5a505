/*
 * Parcelable plate-state record whose six fields are all required and non-null.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * As a data class, instances with equal fields compare equal.
 */
@Parcelize
data class PlateState(
    val id: Int,
    val name: String,
    val locationId: Int,
    val salesForceId: Int,
    val order: Int,
    val isActive: Boolean
): Parcelable
