/*
 * Parcelable wrapper for a nullable mutable list of ReopeningHistoryItem entries.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ReopeningHistoryList(
    var list: MutableList<ReopeningHistoryItem>? = null
) : Parcelable
