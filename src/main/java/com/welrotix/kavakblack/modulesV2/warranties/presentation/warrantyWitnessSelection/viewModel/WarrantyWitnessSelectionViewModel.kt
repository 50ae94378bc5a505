/*
 * Turns the shared warranty transport into the witness list and title for this screen, then
 * handles the chosen witness. It records the choice on the transport and sends an analytics event.
 * It then stores the questions the next screen should show and emits one navigation event. setUp
 * must run first, because every other method reads the lateinit transport.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyWitnessSelection.viewModel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Answer
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Question
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyStateMachine
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyTransport
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Witness
import com.welrotix.kavakblack.utils.ResourceUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.json.JSONObject

@HiltViewModel
class WarrantyWitnessSelectionViewModel @Inject constructor() : BaseViewModel() {

    private val witnessListMLD: MutableLiveData<List<Witness>> = MutableLiveData()
    fun onGetWitnessList(): LiveData<List<Witness>> = witnessListMLD

    private val screenTitleMLD: MutableLiveData<String> = MutableLiveData()
    fun onGetScreenTitle(): LiveData<String> = screenTitleMLD

    /**
     * Set only by setUp. Reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var warrantyTransport: WarrantyTransport

    fun setUp(warrantyTransport: WarrantyTransport) {
        this.warrantyTransport = warrantyTransport
        // Only witnesses that apply are shown
        witnessListMLD.value = warrantyTransport.witnesses
            ?.filter { it.isApply == true }
            .orEmpty()
        // Uses the first witness in the unfiltered list when its titleScreen is non-empty.
        // Otherwise it uses titleNextScreen, or empty text when that is null.
        screenTitleMLD.value = warrantyTransport
            .witnesses
            ?.firstOrNull()
            ?.titleScreen
            ?.takeIf { it.isNotEmpty() }
            ?: warrantyTransport.titleNextScreen.orEmpty()
        // Re-entering the screen drops any earlier selection, so no stale witness stays on the
        // shared transport.
        if (warrantyTransport.currentWitnessSelected != null) {
            cleanPreviousWitnessSelected()
        }
    }

    fun getWitnessAdapterLayoutManager(context: Context): RecyclerView.LayoutManager {
        // Counts every witness in the transport, including those filtered out of the displayed
        // list. For example, three witnesses give a three-column grid, while two give a vertical
        // list.
        warrantyTransport.witnesses.orEmpty().size.let { size ->
            if (size > 2) {
                return GridLayoutManager(context, 3)
            } else {
                return LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            }
        }
    }

    fun goToNextStep(witnessSelected: Witness) {
        // The analytics event is sent before the selection is stored, and it uses the screen title
        // as the question.
        onSetAnalyticsParams(witnessSelected.wscValue)
        warrantyTransport.currentWitnessSelected = witnessSelected

        // Witnesses with questions pass their own questions on. Others get one generated yes/no
        // question. Both branches use the same navigation action.
        if (witnessSelected.hasQuestions) {
            navigateToQuestionByWitness(witnessSelected)
        } else if (!witnessSelected.hasQuestions) {
            navigateToAddAnotherProblem(witnessSelected)
        }
    }

    private fun onSetAnalyticsParams(result: String?) {
        val properties = JSONObject().apply {
            put("question", warrantyTransport.titleNextScreen)
            // With org.json, putting a null value removes the key, so a witness without a wscValue
            // sends no answer field.
            put("answer", result)
        }
        sendAnalyticEvent("warrantyQuestion_answered", properties)

    }

    private fun cleanPreviousWitnessSelected() {
        warrantyTransport.currentWitnessSelected = null
    }

    //when user select another problem
    private fun navigateToAddAnotherProblem(witness: Witness) {
        val answer = Answer(
            answer = witness.name,
            answerId = witness.id
        )
        // Keeps the chosen witness as the last answer, using its name and id, for the following
        // screen.
        warrantyTransport.lastAnswer = answer

        //question
        val title = ResourceUtils.getString(R.string.warranty_feelings_title_option)

        //answer positive
        val answerPositiveTitle = ResourceUtils.getString(R.string.warranty_feelings_positive_option)
        val answerPositiveItem = Answer(
            answer = answerPositiveTitle,
            actionable = WarrantyStateMachine.Actionable.OPTION,
            isApply = true
        )
        //answer negative
        val answerNegativeTitle = ResourceUtils.getString(R.string.warranty_feelings_negative_option)
        val answerNegativeItem = Answer(
            answer = answerNegativeTitle,
            actionable = WarrantyStateMachine.Actionable.OPTION,
            isApply = true
        )
        // A single generated question whose two answers both lead to OPTION; the next screen tells
        // them apart by their text (the positive one adds another problem).
        val question = Question(
            appQuestion = title,
            answers = listOf(answerPositiveItem, answerNegativeItem)
        )

        // Replaces any questions stored earlier on the transport with this single generated
        // question.
        warrantyTransport.questionSelected = listOf(question)
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_warrantyWitnessSelectionFragment_to_warrantyQuestionByOptionFragment
        )
    }

    private fun navigateToQuestionByWitness(witness: Witness) {
        // The question screen reads these from the shared transport, not from navigation
        // arguments.
        warrantyTransport.questionSelected = witness.questions
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_warrantyWitnessSelectionFragment_to_warrantyQuestionByOptionFragment
        )
    }
}
