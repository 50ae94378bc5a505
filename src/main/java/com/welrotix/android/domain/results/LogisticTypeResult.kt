/*
 * Parcelable logistic type record linked to country, subsidiary and region ids, holding dates as
 * strings.
 */
package com.welrotix.android.domain.results

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * No field has a default or is nullable, so every value, deleteDate included, must be supplied.
 */
@Parcelize
data class LogisticTypeResult(
    val id: Int,
    val countryId: Int,
    val subsidiaryId: Int,
    val regionId: Int,
    val name: String,
    val description: String,
    val amount: Int,
    val type: String,
    val creationDate: String,
    val updateDate: String,
    val deleteDate: String
) : Parcelable
