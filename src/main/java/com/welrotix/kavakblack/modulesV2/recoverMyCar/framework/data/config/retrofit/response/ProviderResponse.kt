/*
 * Gson wrapper for the "providers_info" array, with each element parsed as a ProviderInfoResponse.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class ProviderResponse(
    @SerializedName("providers_info") val providerInfo: List<ProviderInfoResponse>?
)
