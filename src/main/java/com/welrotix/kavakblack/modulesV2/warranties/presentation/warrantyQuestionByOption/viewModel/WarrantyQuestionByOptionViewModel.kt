package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyQuestionByOption.viewModel

import com.welrotix.android.extensionFunctions.orZero
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Answer
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Feeling
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Question
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyStateMachine
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyTransport
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Witness
import com.welrotix.kavakblack.utils.ResourceUtils

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import org.json.JSONObject

/**
 * Backs a screen that shows one warranty question with its applicable answers and routes the
 * chosen answer to the next screen. It records choices in the shared WarrantyTransport. setUp must
 * run before goToNextStep, because every helper reads the lateinit transport.
 */
@HiltViewModel
class WarrantyQuestionByOptionViewModel @Inject constructor(): BaseViewModel() {
    private val questionTitleMLD = MutableLiveData<String>()
    private val answersByQuestionMLD = MutableLiveData<List<Answer>>()

    /**
     * Any access before setUp throws UninitializedPropertyAccessException. navigateToWitnesses,
     * navigateToNextQuestion, setAnswerSelectedToTransport and setLastSelectedAnswerToTransport
     * write to it.
     */
    private lateinit var warrantyTransport: WarrantyTransport
    fun onGetQuestionTitle(): LiveData<String> {
        return questionTitleMLD
    }

    fun onGetQuestionAnswers(): LiveData<List<Answer>> {
        return answersByQuestionMLD
    }


    fun setUp(warrantyTransport: WarrantyTransport) {
        this.warrantyTransport = warrantyTransport
        // Only the first question in questionSelected is shown. A null list leaves both LiveData
        // values unset.
        warrantyTransport.questionSelected?.first()?.apply {
            questionTitleMLD.value = appQuestion ?: ""
            // An answer stays only when isApply is exactly true, so null or false hides it. A null
            // answers list gives an empty list.
            answersByQuestionMLD.value = answers?.filter { answer -> answer.isApply == true} ?: listOf()
        }
    }

    fun goToNextStep(answerSelected: Answer) {
        // OPTION answers skip analytics and nextStep entirely. Every other answer is logged first
        // and then dispatched on the type of its nextStep. An unmatched or null nextStep does
        // nothing.
        when (answerSelected.actionable) {
            WarrantyStateMachine.Actionable.OPTION -> onOptionSelected(answerSelected)
            else -> {
                onSetAnalyticsParams(answerSelected.wscValue)
                when (answerSelected.nextStep) {
                    is Answer.NextStep.Question -> navigateToNextQuestion(answerSelected.questions ?: listOf())
                    is Answer.NextStep.Actionable -> navigateToNextAction(answerSelected)
                    is Answer.NextStep.ParticularCase -> particularCase(answerSelected)
                    is Answer.NextStep.Witnesses -> navigateToWitnesses(answerSelected.witnesses ?: listOf())
                    else -> {}
                }
            }
        }
    }

    private fun particularCase(answer: Answer) {
        // This finds the first stored witness whose level equals the answer's sublevel. If there
        // is no match, or the witnesses are null, nothing happens and no navigation event is sent.
        warrantyTransport.witnesses?.firstOrNull { answer.sublevel == it.level }?.let {
            navigateToNextQuestion(it.questions ?: listOf())
        }
    }

    private fun onSetAnalyticsParams(answerValue: String?) {
        sendAnalyticEvent("warrantyQuestion_answered", JSONObject().apply {
            // The event reports the wscValue of the displayed question. Since JSONObject.put
            // removes a key whose value is null, a missing value leaves that key out.
            put("question", warrantyTransport.questionSelected?.firstOrNull()?.wscValue)
            put("answer", answerValue)
        })
    }

    private fun navigateToWitnesses(witnesses: List<Witness>) {
        // The witnesses are stored on the transport before navigation, replacing any earlier list.
        warrantyTransport.witnesses = witnesses
        onNavigationEventMLD.value = NavigationEvent(R.id.action_warrantyQuestionByOptionFragment_to_warrantyWitnessSelectionFragment)

    }

    private fun onOptionSelected(answerSelected: Answer) {
        // The answer text is compared with localized strings that match the two synthetic answers
        // built in navigateToNextAction. Any other text does nothing.
        when (answerSelected.answer) {
            ResourceUtils.getString(R.string.warranty_feelings_positive_option) -> onContinueWithAdditionalProblem()
            ResourceUtils.getString(R.string.warranty_feelings_negative_option) -> onContinueToAppointment(answerSelected)
        }
    }

    private fun onContinueWithAdditionalProblem() {
        // lastAnswer was saved when an APPOINTMENT or CALL answer was chosen. Its id is recorded
        // only now, after the user picks the positive option.
        warrantyTransport.lastAnswer?.let { setAnswerSelectedToTransport(it) }
        onNavigationEventMLD.value = NavigationEvent(R.id.action_warrantyQuestionByOptionFragment_to_warrantyFeelingsFragment)
        sendAdditionalProblemEvent(true)
    }

    /**
     * The answer passed here is OPTION, so navigateToNextAction takes its OPTION branch. That
     * branch records lastAnswer and opens the problem-details screen.
     */
    private fun onContinueToAppointment(answerSelected: Answer) {
        navigateToNextAction(answerSelected)
        sendAdditionalProblemEvent(false)
    }

    private fun sendAdditionalProblemEvent(continueWithProblem: Boolean) {
        sendAnalyticEvent("warrantyAdditionalProblem_selected", JSONObject().apply {
            put("answer", continueWithProblem)
        })
    }

    private fun navigateToNextQuestion(question: List<Question>) {
        warrantyTransport.questionSelected = question
        // This re-opens this same screen, whose setUp then reads the questionSelected just stored.
        onNavigationEventMLD.value = NavigationEvent(R.id.action_warrantyQuestionByOptionFragment_self)
    }

    private fun navigateToNextAction(answer: Answer) {
        when (answer.actionable) {
            WarrantyStateMachine.Actionable.APPOINTMENT,
            WarrantyStateMachine.Actionable.CALL -> {
                // The answer is saved first so that either follow-up option can record its id
                // later.
                setLastSelectedAnswerToTransport(answer)
                // Both synthetic answers carry isApply = true so they survive the filter in setUp,
                // and OPTION so goToNextStep sends them to onOptionSelected.
                navigateToNextQuestion(
                    listOf(
                        Question(
                            appQuestion = ResourceUtils.getString(R.string.warranty_feelings_title_option),
                            answers = listOf(
                                Answer(answer = ResourceUtils.getString(R.string.warranty_feelings_positive_option), actionable = WarrantyStateMachine.Actionable.OPTION, isApply = true),
                                Answer(answer = ResourceUtils.getString(R.string.warranty_feelings_negative_option), actionable = WarrantyStateMachine.Actionable.OPTION, isApply = true),
                            )

                        )
                    )
                )
            }
            WarrantyStateMachine.Actionable.OPTION -> {
                warrantyTransport.lastAnswer?.let { setAnswerSelectedToTransport(it) }
                onNavigationEventMLD.value = NavigationEvent(R.id.action_warrantyQuestionByOptionFragment_to_wsmProblemsDetailsFragment)
            }
            else -> {}
        }
    }

    private fun setAnswerSelectedToTransport(answerSelected: Answer) {
        // The id is added to the existing set, or a new HashSet is created when wsmIds is null. A
        // null answerId is stored as 0, and a repeated id in the new set is kept once.
        warrantyTransport.wsmIds?.add(answerSelected.answerId.orZero())
                ?: run { warrantyTransport.wsmIds = hashSetOf<Int>(answerSelected.answerId.orZero()) }
        addWitnessSelectedToMapOfFeeling()
    }

    private fun addWitnessSelectedToMapOfFeeling() {
        // The current witness name is appended to the list keyed by the selected feeling's name.
        // This is skipped if the witness, the map or that key is absent, and a feelingSelected
        // that is not a Feeling looks up a null key. A null name is added as "".
        warrantyTransport.currentWitnessSelected?.let {  currentWitness ->
            warrantyTransport.mapFeelingOptions?.let { mapFeelingOptions ->
                mapFeelingOptions[(warrantyTransport.feelingSelected as? Feeling)?.name]?.let { listOfWitness ->
                    listOfWitness.add(currentWitness.name ?: "")
                }
            }
        }
    }

    private fun setLastSelectedAnswerToTransport(answer: Answer) {
        warrantyTransport.lastAnswer = answer
    }
}
