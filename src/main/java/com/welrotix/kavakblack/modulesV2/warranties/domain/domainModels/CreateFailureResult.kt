/*
 * Outcome of creating a failure; by default it means not created, with no id or message.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

data class CreateFailureResult(
	val failureId:Int? = null,
	val isSuccessCreated:Boolean = false,
	val feedbackMessage:String? = null
)
