/*
 * Parcelable status whose id, code, name and description may all be null, with a nested enum of
 * four fixed status codes.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecoverReportStatus (
    val id:Int? = null,
    val code:String? = null,
    val name: String? = null,
    val description: String? = null
) : Parcelable {
    enum class StatusCode {
        INPROCESS,
        SUCCESSFULCLOSING,
        CLOSEDFAILURE,
        NONE
    }
}
