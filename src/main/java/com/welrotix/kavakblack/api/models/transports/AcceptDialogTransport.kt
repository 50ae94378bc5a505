/*
 * Carries a dialog's title, message and button text as a Parcelable.
 */
package com.welrotix.kavakblack.api.models.transports

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AcceptDialogTransport constructor(
    val title: String? = null,
    val message: String? = null,
    val textButton: String? = null
) : Parcelable
