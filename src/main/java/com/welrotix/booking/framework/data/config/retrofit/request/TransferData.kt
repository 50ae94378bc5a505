package com.welrotix.booking.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so Gson leaves any key missing from the JSON as null instead of
 * failing. Unlike TransferDataGQL, this also carries bankName.
 */
data class TransferData (
        /**
         * Transfer account number
         */
        @SerializedName("accountNumber")
        val accountNumber: String?,
        /**
         * bank name
         */
        @SerializedName("bankName")
        val bankName: String?,
        /**
         * bank id
         */
        @SerializedName("bankId")
        val bankId: Int?,
        /**
         * Name/Surname of transfer account's owner
         */
        @SerializedName("owner")
        val owner: String?
)
