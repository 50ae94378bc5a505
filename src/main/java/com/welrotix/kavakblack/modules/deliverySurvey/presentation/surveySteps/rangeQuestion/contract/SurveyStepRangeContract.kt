/*
 * Defines what a range-question survey step's view model exposes: LiveData for the continue-button
 * state, the title, the upper rating limit and the preselected rate, plus callbacks for selecting
 * a number and continuing.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.rangeQuestion.contract

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.kavakblack.modules.survey.presentation.surveyStep.contract.SurveyStepContract

interface SurveyStepRangeContract {
  interface IModel : SurveyStepContract.IModel {

    fun enableContinueButton(): LiveData<Boolean>
    fun setQuestionTitle(): LiveData<String>
    fun setMaxRateLimit(): LiveData<Int>
    fun setSelectedRate(): LiveData<String>

    fun onClickSelectedNumberInRange()
    fun onClickContinue(selectedRate: Int, bundle: Bundle?)

  }
}
