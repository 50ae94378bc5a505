/*
 * Holds integer status and plan codes, an end date, remaining days and optional date and payment
 * strings.
 */
package com.welrotix.kavakblack.domain.entity

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class WarrantyState(
	val membershipStatusType: Int,
	val planType: Int,
	@StringRes var membershipStatusLabelRes: Int? = null,
	@DrawableRes var membershipStatusIconRes: Int? = null,
	var planTypeLabelRes: Any? = null,
	val endDate: String,
	val remainingDays: Int,
	val comingMaintenanceServiceDate: String? = null,
	val pendingPaymentDeadlineDate: String? = null,
	val pendingPaymentAmount: String? = null,
)
