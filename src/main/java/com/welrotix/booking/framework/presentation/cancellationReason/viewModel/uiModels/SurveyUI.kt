/*
 * Holds one survey node; answerList holds nested SurveyUI nodes, forming a tree.
 */
package com.welrotix.booking.framework.presentation.cancellationReason.viewModel.uiModels

data class SurveyUI(
	val id: Int,
	val question: String,
	val answerList: List<SurveyUI>? = null,
	val transition: List<TransitionUI>? = null
)
