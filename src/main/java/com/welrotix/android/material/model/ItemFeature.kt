/*
 * Parcelable feature entry whose text fields default to empty strings but accept null; titleRes,
 * when set, holds a string resource ID.
 */
package com.welrotix.android.material.model

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

@Parcelize
data class ItemFeature(
    val code: String? = "",
    val name: String? = "",
    val value: String? = "",
    @StringRes val titleRes: Int? = null,
) : Parcelable
