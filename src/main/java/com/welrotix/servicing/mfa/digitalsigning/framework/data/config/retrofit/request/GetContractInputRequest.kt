/*
 * Serializes the request under an "input" key, matching the $input variable of the GetContract
 * query.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

internal data class GetContractInputRequest(
    @SerializedName(value = "input") val input: GetContractRequest?
)
