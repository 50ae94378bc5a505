/*
 * Parcelable pair of a string id and text, nested as a section's button.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecoverSectionLocationInProgressButton(
    val id: String? = null,
    val text: String? = null
) : Parcelable
