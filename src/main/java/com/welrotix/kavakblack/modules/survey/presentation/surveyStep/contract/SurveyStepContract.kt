/*
 * Declares the model side of a survey step: it exposes one-off back and answered events as
 * LiveData, and it receives the question node to show through setup.
 */
package com.welrotix.kavakblack.modules.survey.presentation.surveyStep.contract

import androidx.lifecycle.LiveData
import com.welrotix.kavakblack.base.BaseContract
import com.welrotix.kavakblack.modules.survey.domain.domainModels.QuestionAnswered
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils.SurveyQuestionNode

interface SurveyStepContract {
    interface IModel: BaseContract.IModel {

        fun backNavigation(): LiveData<Unit>
        fun questionAnswered(): LiveData<QuestionAnswered>

        fun setup(surveyQuestionNode: SurveyQuestionNode)
    }
}
