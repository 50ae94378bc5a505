/*
 * Turns a feeling picked on an earlier screen into a list of options and a screen title. When the
 * user picks an option, it records the choice in the shared WarrantyTransport, sends an analytics
 * event and emits a navigation event chosen by the option's next step. setUp must run before
 * goToNextStep or shouldCleanFeelingSelected, because warrantyTransport is lateinit. Picked option
 * descriptions are appended to the list stored in mapFeelingOptions under the feeling's name. That
 * list is never created here, so nothing is recorded when the map or the entry is missing.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyOptionsByFeeling.viewModel

import com.welrotix.android.extensionFunctions.orZero
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Answer
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Feeling
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Option
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Question
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyStateMachine
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyTransport
import com.welrotix.kavakblack.utils.ResourceUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import org.json.JSONObject
import javax.inject.Inject

@HiltViewModel
class WarrantyOptionsByFeelingViewModel @Inject constructor(): BaseViewModel() {
    private val optionsByFeelingMLD = MutableLiveData<List<Option>>()
    private val optionsTitleMLD = MutableLiveData<String>()
    /**
     * Assigned only in setUp, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var warrantyTransport: WarrantyTransport
    private var feelingSelected: Feeling? = null
    //Region Methods
    /**Go to next screen according to nextStep of option selected*/
    fun goToNextStep(optionSelected: Option){
        // Stored before branching, so whichever screen comes next can read the selected option
        // from the transport.
        warrantyTransport.optionSelected = optionSelected
        onSetAnalyticsParams(optionSelected.wscValue)

        when(optionSelected.nextStep){
            Option.NextStep.Question ->{
                navigateToQuestionByOption(optionSelected)
            }
            // Appointment does not open an appointment screen directly. It opens the question
            // screen with a locally built two-answer question.
            Option.NextStep.Appointment ->{
                navigateToAddAnotherProblemView(optionSelected)
            }
            Option.NextStep.Witnesses ->{
                navigateToWitnessSelection(optionSelected)
            }
        }
    }

    fun onGetOptionsByFeeling() : LiveData<List<Option>>{
        return optionsByFeelingMLD
    }

    fun onGetOptionsTitle() : LiveData<String>{
        return optionsTitleMLD
    }

    fun setUp(bundle: Bundle?, warrantyTransport: WarrantyTransport) {
        // With a null bundle or a missing key, feelingSelected stays null and neither LiveData
        // gets a value, so observers receive nothing.
        feelingSelected = bundle?.getParcelable("wsm_feeling_selected")
        this.warrantyTransport = warrantyTransport

        feelingSelected?.let {
            optionsByFeelingMLD.value = it.optionList ?: emptyList()
            // Falls back from titleScreen to the feeling's name, then to an empty string.
            optionsTitleMLD.value = it.titleScreen ?: it.name ?: ""
        }
    }

    fun shouldCleanFeelingSelected(){
        warrantyTransport.mapFeelingOptions?.let {
            // The `!= false` check treats a missing list the same as an empty one. So the
            // feeling's entry is dropped when no option was recorded for it.
            if (it[feelingSelected?.name ?: ""]?.isEmpty() != false) it.remove(feelingSelected?.name)
        }
    }
    // endregion Methods

    //region Private Methods
    /**Transport the current question and options to next questions to fill out detail*/
    private fun navigateToQuestionByOption(optionSelected : Option){
        warrantyTransport.questionSelected = optionSelected.questions
        warrantyTransport.mapFeelingOptions?.let {
            // Only appends to a list that already exists for this feeling name. A null description
            // is stored as an empty string.
            val listOptions = it[ feelingSelected?.name ]
            listOptions?.add(optionSelected.description ?: "")
        }
        onNavigationEventMLD.value = NavigationEvent(R.id.action_warrantyOptionsByFeelingFragment_to_warrantyQuestionByOptionFragment)
    }

    /**Navigate to witnesses list to select the witnesses*/
    private fun navigateToWitnessSelection(optionSelected: Option){
        warrantyTransport.witnesses = optionSelected.witnesses
        warrantyTransport.titleNextScreen = optionSelected.titleScreen
        onNavigationEventMLD.value = NavigationEvent(R.id.action_warrantyOptionsByFeelingFragment_to_warrantyWitnessSelectionFragment)
    }

    private fun navigateToAddAnotherProblemView(optionSelected: Option){
        setOptionSelectedToTransport(optionSelected)

        // Replaces any previously selected questions with one question whose two answers both use
        // the OPTION actionable and have isApply set to true.
        val question = Question(
            appQuestion = ResourceUtils.getString(R.string.warranty_feelings_title_option),
            answers = listOf(
                Answer(answer = ResourceUtils.getString(R.string.warranty_feelings_positive_option), actionable = WarrantyStateMachine.Actionable.OPTION, isApply = true),
                Answer(answer = ResourceUtils.getString(R.string.warranty_feelings_negative_option), actionable = WarrantyStateMachine.Actionable.OPTION, isApply = true)
            )
        )
        warrantyTransport.questionSelected = listOf(question)
        onNavigationEventMLD.value = NavigationEvent(R.id.action_warrantyOptionsByFeelingFragment_to_warrantyQuestionByOptionFragment)
    }

    /**
     * Besides the description, also records the option id in wsmIds.
     */
    private fun setOptionSelectedToTransport(optionSelected: Option){
        warrantyTransport.mapFeelingOptions?.let {
            val listOptions = it[feelingSelected?.name]
            listOptions?.add(optionSelected.description ?: "")
        }
        // If wsmIds is null, a new set is created holding the id. orZero turns a null optionId
        // into 0. Being a set, repeated picks of the same id are kept once.
        warrantyTransport.wsmIds?.add(optionSelected.optionId.orZero()) ?: kotlin.run {
            warrantyTransport.wsmIds = hashSetOf<Int>(optionSelected.optionId.orZero())
        }
    }
    //endregion Private Methods

    //region Analytics
    private fun onSetAnalyticsParams(please_describe_the_option_that_applies: String?) {
        val params = JSONObject()
        // The question field carries the feeling's wscValue, and the answer field carries the
        // chosen option's wscValue.
        params.put("question", feelingSelected?.wscValue)
        params.put("answer", please_describe_the_option_that_applies)
        sendAnalyticEvent("warrantyQuestion_answered", params)
    }
    //endregion Analytics
}
