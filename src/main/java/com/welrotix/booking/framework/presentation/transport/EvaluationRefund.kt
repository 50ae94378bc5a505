package com.welrotix.booking.framework.presentation.transport

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Value is Any?, so it must hold a type Parcel.writeValue can marshal.
 */
@Parcelize
data class EvaluationRefund(val questionId: Int, val answerType: String, var value: Any? = null) :
    Parcelable
