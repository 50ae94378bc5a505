/*
 * Describes a result message to show as a Parcelable: an icon, and a title and message, each as a
 * string resource id or literal text.
 */
package com.welrotix.kavakblack.api.models.transports

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welrotix.kavakblack.R
import kotlinx.parcelize.Parcelize

/**
 * Unless a caller passes another icon, statusIcon falls back to R.drawable.ic_warn_error.
 */
@Parcelize
data class ResultInfoTransport(
    @DrawableRes val statusIcon: Int? = R.drawable.ic_warn_error,
    @StringRes val titleRes: Int? = null,
    val title: String? = null,
    @StringRes val messageRes: Int? = null,
    val message: String? = null,
    val hasDescriptionVisibility: Boolean = true,
) : Parcelable
