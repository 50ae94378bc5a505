/*
 * Parcelable set of string resource ids for a generic dialog's title, subtitle, accept and cancel
 * texts; each may be null.
 */
package com.welrotix.android.domain.transports

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

@Parcelize
data class WelrotixGenericDialogTransport(
    @StringRes
    val titleText: Int? = null,
    @StringRes
    val subtitleText: Int? = null,
    @StringRes
    val textAccept: Int? = null,
    @StringRes
    val textCancel: Int? = null
): Parcelable
