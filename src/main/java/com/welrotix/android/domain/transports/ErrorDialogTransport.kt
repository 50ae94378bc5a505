/*
 * Parcelable payload for an error dialog: drawable and string resource ids plus a required flag
 * for showing the icon, whose id defaults to -1.
 */
package com.welrotix.android.domain.transports

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

@Parcelize
data class ErrorDialogTransport(
    @DrawableRes
    val errorIcon: Int? = -1,
    @StringRes
    val message: Int? = null,
    val requireShowErrorIcon: Boolean
) : Parcelable
