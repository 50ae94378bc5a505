/*
 * Declares what a selection-question step view model adds to the common step contract: a handler
 * that takes the chosen answer along with the step's bundle, and LiveData for the question title
 * and the answer options.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.selectionQuestion.contract

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswer
import com.welrotix.kavakblack.modules.survey.presentation.surveyStep.contract.SurveyStepContract

interface SurveyStepOptionsContract {

    interface IModel: SurveyStepContract.IModel {
        fun onSelectedAnswer(answer: SurveyAnswer, bundle: Bundle?)
        fun setQuestionTitle(): LiveData<String>
        fun setAnswerOptionsList(): LiveData<List<SurveyAnswer>>
    }
}
