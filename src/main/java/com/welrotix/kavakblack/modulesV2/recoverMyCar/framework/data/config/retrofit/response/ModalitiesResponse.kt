/*
 * Gson model holding the "modalities_info" list, which stays null when that key is absent.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class ModalitiesResponse(
    @SerializedName("modalities_info") val modalitiesInfo: List<ModalitiesInfoResponse>?
)
