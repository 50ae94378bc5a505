/*
 * Packs optional string resource IDs and one raw resource ID into a Parcelable for passing between
 * Android components.
 */
package com.welrotix.android.domain.transports

import android.os.Parcelable
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

/**
 * Unlike the other fields, lottieFile defaults to -1 rather than null.
 */
@Parcelize
data class WarningLottieTransport(
    @StringRes
    val titleTop: Int? = null,
    @StringRes
    val subtitleTop: Int? = null,
    @RawRes
    val lottieFile: Int? = -1,
    @StringRes
    val textClickable: Int? = null,
    @StringRes
    val textButton: Int? = null
) : Parcelable
