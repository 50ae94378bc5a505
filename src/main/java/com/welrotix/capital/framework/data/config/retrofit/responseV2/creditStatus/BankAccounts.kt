/*
 * Groups two nested JSON objects, "welrotix" and "client", into one pair of accounts.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseV2.creditStatus

import com.google.gson.annotations.SerializedName

/**
 * Unlike the sibling DTOs, both fields are non-null and default to empty objects.
 */
data class BankAccounts (
	@field:SerializedName("welrotix")
    var welrotix: Welrotix = Welrotix(),
	@field:SerializedName("client")
    var client: Client = Client()

)
