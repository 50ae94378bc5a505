/*
 * Gson wrapper mapping the JSON "sections" array to sectionList, one RecoveryNextStepsSectionItem
 * per element.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class RecoveryNextStepsResponse(
    @SerializedName("sections") val sectionList: List<RecoveryNextStepsSectionItem>?
)
