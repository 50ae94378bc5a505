/*
 * Parcelable reason entry with null defaults; requiresComment is nullable, so null must be handled
 * apart from false.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class ReasonListItemResult(
    var code: String? = null,
    var title: String? = null,
    @SerializedName("requiresComment") var requiresComment: Boolean? = null
) : Parcelable
