/*
 * Holds two string resource IDs, a title and a subtitle, as a Parcelable value that can be put
 * into a Bundle.
 */
package com.welrotix.kavakblack.api.models.display

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarStatusDisplay(
        @StringRes val title: Int,
        @StringRes val subtitle: Int
) : Parcelable
