/*
 * Holds three nullable Int values for a return dialog as a Parcelable, each defaulting to null.
 */
package com.welrotix.kavakblack.api.models.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReturnDialogTransport(
    val titleReturn: Int? = null,
    val subTitleReturn: Int? = null,
    val backReturn : Int ? = null
) : Parcelable
