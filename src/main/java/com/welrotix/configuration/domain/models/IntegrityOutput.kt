/*
 * Groups the request, app, device and account integrity results, and each part defaults to a new
 * instance when omitted.
 */
package com.welrotix.configuration.domain.models

import com.google.gson.Gson
import com.welrotix.configuration.usecases.appIntegrity.models.AccountDetails
import com.welrotix.configuration.usecases.appIntegrity.models.AppIntegrity
import com.welrotix.configuration.usecases.appIntegrity.models.DeviceIntegrity
import com.welrotix.configuration.usecases.appIntegrity.models.RequestDetails

class IntegrityOutput(
	val requestDetails: RequestDetails = RequestDetails(),
	val appIntegrity: AppIntegrity = AppIntegrity(),
	val deviceIntegrity: DeviceIntegrity = DeviceIntegrity(),
	val accountDetails: AccountDetails = AccountDetails()
) {

	/**
	 * Renders all four parts as a Gson JSON string instead of the default object text.
	 */
	override fun toString(): String = Gson().toJson(this)
}
