/*
 * Wraps an UberLink under the voucher key of a response body.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class UberVoucherLinkResponse(
    @SerializedName("voucher")
    val voucher: UberLink?
)
