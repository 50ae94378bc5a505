/*
 * Defines what a text-question step model adds to the base survey step model: a title stream, a
 * saved-comment stream and a continue action taking the typed text.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.textQuestion.contract

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.kavakblack.modules.survey.presentation.surveyStep.contract.SurveyStepContract

interface SurveyStepTextContract {

    interface IModel: SurveyStepContract.IModel {
        fun setQuestionTitle(): LiveData<String>
        fun setSavedCommentary(): LiveData<String>
        fun onClickContinue(
            text: String,
            bundle: Bundle?
        )
    }
}
