/*
 * Parcelable record of a provider's ids, descriptive text and date strings, passable between
 * Android components.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Each field is nullable and defaults to null, so any subset may be set.
 */
@Parcelize
data class RecoveryProvider(
    val id: Int? = null,
    val countryId: Int? = null,
    val regionId: Int? = null,
    val subsidiaryId: Int? = null,
    val description: String? = null,
    val logo: String? = null,
    val nickname: String? = null,
    val type: String? = null,
    val netsuiteInternalId: Int? = null,
    val ptyId: Int? = null,
    val creationDate: String? = null,
    val updateDate: String? = null,
    val deleteDate: String? = null
) : Parcelable
