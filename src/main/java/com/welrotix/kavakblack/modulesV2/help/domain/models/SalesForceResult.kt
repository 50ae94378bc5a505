/*
 * Describes a case result read from JSON that can be passed between Android components as a
 * Parcelable.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, so a JSON body missing any of these keys still builds, and the
 * missing fields stay null.
 */
@Parcelize
class SalesForceResult(
    @SerializedName("customerCase")
    var customerCase: String? = null,
    var status: String? = null,
    @SerializedName("statusCode")
    var statusCode: String? = null,
    @SerializedName("stageCode")
    var stageCode: String? = null
) : Parcelable
