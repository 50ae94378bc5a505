/*
 * Gson-parsed, parcelable wrapper for the account removal reply.
 */
package com.welrotix.kavakblack.modules.myAccount.framework.data.config.retrofit.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The only field holds the nested status object read from the JSON key "response".
 */
@Parcelize
data class DeleteAccountResponse(
    @SerializedName("response")
    val response: Response
) : Parcelable
