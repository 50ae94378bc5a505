/*
 * Mutable level and value pair, both nullable and null by default, which can be passed as a
 * Parcelable.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class SurveyResponse(
    var level: Int? = null,
    var value: String? = null,
) : Parcelable
