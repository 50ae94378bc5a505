/*
 * Holds one report status as Gson reads it, with the key names given in SerializedName.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * No parameter has a default, so there is no no-argument constructor, and any key missing from the
 * JSON leaves its property null.
 */
data class ReportStatus(
        @SerializedName("id")
        val id: Int?,
        @SerializedName("code")
        val code: String?,
        @SerializedName("name")
        val name: String?,
        @SerializedName("description")
        val description: String?,
        @SerializedName("order")
        val order: Int?,
        @SerializedName("creation_date")
        val creationDate: String?,
        @SerializedName("update_date")
        val updateDate: String?,
        @SerializedName("delete_date")
        val deleteDate: String?
)
