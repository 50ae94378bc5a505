/*
 * Carries one answer as a Parcelable, keyed by question id and answer type.
 */
package com.welrotix.booking.framework.presentation.transport

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Because value is a RawValue, it must hold a Parcel-writable type at runtime.
 */
@Parcelize
data class EvaluationRefund(val questionId: Int, val answerType: String, var value: @RawValue Any? = null) :
    Parcelable
