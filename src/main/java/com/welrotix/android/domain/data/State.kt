/*
 * A Parcelable record pairing old and new prices for each charge, plus totals, all kept as
 * strings.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Position defaults to -1 and each string defaults to empty, so any field can be omitted when
 * building it.
 */
@Parcelize
data class State(
    val position: Int = -1,
    val state: String = "",
    val beDischargedOnOldPrice: String = "",
    val beDischargedOnNewPrice: String = "",
    val tenenciaRefrendoOldPrice: String = "",
    val tenenciaRefrendoNewPrice: String = "",
    val cancelPlateOldPrice: String = "",
    val cancelPlateNewPrice: String = "",
    val totalOldPrice: String = "",
    val totalNewPrice: String = ""
) : Parcelable
