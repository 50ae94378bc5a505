/*
 * Carries a credit's numeric terms, each nullable and zero by default, made Parcelable by
 * @Parcelize.
 */
package com.welrotix.capital.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Credit(
    val amount:Double? = 0.0,
    val cat: Double?= 0.0,
    val paymentNumber: Int?= 0,
    val rate: Double?= 0.0,
    val term: Int? = 0
): Parcelable
