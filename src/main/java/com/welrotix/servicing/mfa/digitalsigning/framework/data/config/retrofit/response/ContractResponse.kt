/*
 * Maps the "getContract" field of the GraphQL data object to contract, which stays null when the
 * field is missing.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class ContractResponse(
    @SerializedName(value = "getContract") val contract: Contract? = null,
)
