package com.welrotix.booking.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

/**
 * Same fields as TransferData except bankName, so the bank is identified only by bankId.
 */
data class TransferDataGQL (
        /**
         * Transfer account number
         */
        @SerializedName("accountNumber")
        val accountNumber: String?,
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
