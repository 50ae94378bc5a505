/*
 * Carries the inventory id, which Gson writes as the "inventoryId" field of the GraphQL input.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

internal data class GetContractRequest(
    @SerializedName(value = "inventoryId") val inventoryId: Int
)
