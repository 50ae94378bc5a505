/*
 * Declares the model contract for the survey manager: it is set up from an optional bundle, takes
 * each answered question, and exposes the current question node, the node reached on going back,
 * and back navigation as LiveData.
 */
package com.welrotix.kavakblack.modules.survey.presentation.surveyManager.contract

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.kavakblack.base.BaseContract
import com.welrotix.kavakblack.modules.survey.domain.domainModels.QuestionAnswered
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils.SurveyQuestionNode

interface SurveyContract {

    interface IModel : BaseContract.IModel {
        fun setup(bundle: Bundle?)
        fun onFinishStep(questionAnswered: QuestionAnswered)
        fun updateCurrentSurveyQuestionNode() : LiveData<SurveyQuestionNode>
        fun goBackStep(): LiveData<SurveyQuestionNode>
        fun backNavigation(): LiveData<Unit>
    }


}
