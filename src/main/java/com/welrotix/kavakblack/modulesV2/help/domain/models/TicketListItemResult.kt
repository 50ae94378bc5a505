/*
 * Shorter ticket record than the detail type: it adds a title but has no report, update date,
 * solved flag or reopening history. All properties are nullable vars that default to null.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * status and statusCode are separate fields, both kept as raw strings from the JSON.
 */
@Parcelize
class TicketListItemResult(
        var id: Int?=null,
        var uuid: String?=null,
        var title: String?=null,
        @SerializedName("salesForce") var salesForce: SalesForceResult?=null,
        @SerializedName("creationDate") var creationDate: String?=null,
        var status: String?=null,
        @SerializedName("statusCode") var statusCode: String?=null,
        @SerializedName("reopeningStatus") var reopeningStatus: String?=null
): Parcelable
