/*
 * Detail record of one ticket as Gson reads it from JSON. Every property is a nullable var that
 * defaults to null, so keys missing from the response stay null instead of failing.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property, including the nested salesForce, report and
 * reopeningHistory, so those types must be Parcelable too.
 */
@Parcelize
class TicketDetailItemResult(
        var id: Int?=null,
        var uuid: String?=null,
        var status: String?=null,
        @SerializedName("salesForce") var salesForce: SalesForceResult?=null,
        @SerializedName("statusCode") var statusCode: String?=null,
        @SerializedName("creationDate") var creationDate: String?=null,
        @SerializedName("updateDate") var updateDate: String?=null,
        @SerializedName("report") var report: HelpRequestReport?=null,
        @SerializedName("reopeningStatus") var reopeningStatus: String?=null,
        var solved: String?=null,
        @SerializedName("reopeningHistory") var reopeningHistory: List<ReopeningHistoryItem>? = null
): Parcelable
