/*
 * Read-only pair of main and backup Gateway values, mapped by Gson from identically named keys.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.domainModels

import com.google.gson.annotations.SerializedName
import com.welrotix.android.domain.data.Gateway

data class GatewayResult(
	@SerializedName("mainGateway") val mainGateway: Gateway,
	@SerializedName("backupGateway") val backupGateway: Gateway,
)
