/*
 * Parcelable pair of date and title strings, both nullable and defaulting to null.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ReopeningHistoryItem(
    var date: String? = null,
    var title: String? = null
) : Parcelable
