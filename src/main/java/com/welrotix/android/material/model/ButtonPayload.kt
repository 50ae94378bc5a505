/*
 * Parcelable payload with optional id, name and arbitrary entity, plus an adapter position
 * defaulting to 0.
 */
package com.welrotix.android.material.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class ButtonPayload(val id: Int? = null, val name: String? = null, val entity: @RawValue Any? = null, val adapterPosition: Int = 0): Parcelable
