/*
 * Holds a survey module: its starting question id and reason list.
 */
package com.welrotix.booking.framework.presentation.cancellationReason.viewModel.uiModels

data class SurveysModuleUI(
	var startQuestionId: Int? = null,
	var reasonList: List<SurveyUI>? = null
)
