/*
 * Reads the phoneNumber key, leaving it null when absent.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class StepExtraParam(@SerializedName("phoneNumber") val phoneNumber: String?)
