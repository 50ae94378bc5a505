/*
 * A question-and-answer pair; both fields are nullable and default to null.
 */
package com.welrotix.capital.framework.presentation.help.viewModel.uiModel

data class HelpResultModel(val answer: String? = null, val question: String? = null)
