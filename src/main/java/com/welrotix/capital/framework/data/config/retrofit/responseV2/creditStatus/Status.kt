/*
 * Top-level credit status payload filled by Gson, nesting a Credit, PeriodBalance and DueBalance
 * beside scalar totals.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseV2.creditStatus

import com.google.gson.annotations.SerializedName

/**
 * credit is non-null, starting as Credit(); periodBalance and dueBalance start as empty objects
 * but are nullable, so readers must handle null.
 */
data class Status (

    @SerializedName( "last_updated"          ) var lastUpdated         : String?       = null,
    @SerializedName( "total_pending_amount"  ) var totalPendingAmount  : Double? = null,
    @SerializedName( "capital_advancements"  ) var capitalAdvancements : Double?    = null,
    @SerializedName( "credit"                ) var credit              : Credit       = Credit(),
    @SerializedName( "period_balance"        ) var periodBalance       : PeriodBalance?           = PeriodBalance(),
    @SerializedName( "due_balance"           ) var dueBalance          : DueBalance?           = DueBalance()
)
