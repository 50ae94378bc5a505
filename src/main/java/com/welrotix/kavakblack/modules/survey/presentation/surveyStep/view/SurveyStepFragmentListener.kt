/*
 * Callback a survey step uses to tell its owner that the user went back or finished the step with
 * an answer.
 */
package com.welrotix.kavakblack.modules.survey.presentation.surveyStep.view

import com.welrotix.kavakblack.modules.survey.domain.domainModels.QuestionAnswered

interface SurveyStepFragmentListener {
    fun onBackStepPressed()
    fun onFinishStep(questionAnswered: QuestionAnswered)
}
