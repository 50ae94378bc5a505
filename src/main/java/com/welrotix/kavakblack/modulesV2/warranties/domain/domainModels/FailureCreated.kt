/*
 * A created failure with an optional follow-up action, either call or appointment, and its
 * message.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

data class FailureCreated(
	val failureId:Int? = null,
	val actionableCode:Actionable? = null,
	val actionableMessage:String? = null
) {
	enum class Actionable {
		CALL,
		APPOINTMENT
	}
}
