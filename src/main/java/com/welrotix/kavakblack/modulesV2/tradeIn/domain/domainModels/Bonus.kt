/*
 * Parcelable bonus with nullable amount and percentage; only isTradein defaults to true, the rest
 * to null.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Bonus(
    val isTradein: Boolean? = true,
    val amount: Double? = null,
    val precentage: Double? = null
) : Parcelable
