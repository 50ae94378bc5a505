/*
 * Maps one account statement from JSON: its date and the "download_link" value, exposed as
 * statementPdfUrl.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseV2.creditStatus

import com.google.gson.annotations.SerializedName

data class AccountStatementsDto(
    @field:SerializedName("date")
    val date: String? = null,

    @field:SerializedName("download_link")
    val statementPdfUrl: String? = null

)
