package com.welrotix.kavakblack.modules.survey.presentation.surveyManager.factory

import android.os.Bundle
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils.SurveyQuestionNode
import com.welrotix.kavakblack.modules.survey.presentation.surveyStep.view.SurveyStepFragment
import com.welrotix.kavakblack.modules.survey.presentation.surveyStep.view.SurveyStepFragmentListener

interface StepFragmentFactory{
    /**
     * Builds the step fragment for one question node; bundle, the one the survey was set up with,
     * may be null.
     */
    fun getStepFragmentFromQuestion(surveyQuestionNode: SurveyQuestionNode, surveyStepFragmentListener: SurveyStepFragmentListener, bundle: Bundle?):SurveyStepFragment
}
