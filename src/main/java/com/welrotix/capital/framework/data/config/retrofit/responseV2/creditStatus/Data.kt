/*
 * Groups the credit-status payload into type, car, status, summary, insurance, bank accounts and a
 * list of account statements, each read from its snake_case JSON key.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseV2.creditStatus

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a missing key leaves an empty nested object or an empty list
 * in place of null.
 */
data class Data(
    @SerializedName("type") var type: String? = null,
    @SerializedName("car") var car: Car? = Car(),
    @SerializedName("status") var status: Status = Status(),
    @SerializedName("summary") var summary: Summary = Summary(),
    @SerializedName("insurance") var insurance: Insurance? = Insurance(),
    @SerializedName("bank_accounts") var bankAccounts: BankAccounts? = BankAccounts(),
    @SerializedName("statements_of_accounts") var accountStatementsList: List<AccountStatementsDto>? = listOf()
)
