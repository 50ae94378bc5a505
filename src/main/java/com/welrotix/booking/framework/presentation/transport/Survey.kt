/*
 * Describes a survey question as a Parcelable tree whose answers are themselves Survey nodes, with
 * optional Transition entries.
 */
package com.welrotix.booking.framework.presentation.transport

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Survey(
    val id: Int,
    val question: String,
    val answerList: List<Survey>? = null,
    val transition: List<Transition>? = null
) : Parcelable
