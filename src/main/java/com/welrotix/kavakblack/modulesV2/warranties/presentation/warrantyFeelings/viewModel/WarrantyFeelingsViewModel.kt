/*
 * Loads the warranty feelings once, shows only the applicable ones, and records the user's pick on
 * a shared WarrantyTransport before navigating. setUp must run first: it stores the transport, may
 * copy car data from the bundle, then fetches. A fetch reuses the cached result or runs the use
 * case on the IO dispatcher; a failure shows the content error and sends an analytics event.
 * goToNextStep sends an analytics event, then branches on senseIsShortcut: shortcut feelings go to
 * the question screen with a built yes/no question, and the others go to the options screen.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyFeelings.viewModel

import com.welrotix.android.domain.annotations.FailureFlowType
import com.welrotix.android.extensionFunctions.orZero
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.domain.data.CarUser
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Answer
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Feeling
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FeelingsResult
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Question
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyStateMachine
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyTransport
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyFeelings.viewModel.uiMappers.WSMListToUIMapper
import com.welrotix.kavakblack.modulesV2.warranties.usecases.GetWSMListUseCase
import com.welrotix.kavakblack.utils.ResourceUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import javax.inject.Inject

@HiltViewModel
class WarrantyFeelingsViewModel @Inject constructor(
    private val getWSMListUseCase: GetWSMListUseCase,
    private val wsmListUIMapper: WSMListToUIMapper
) : BaseViewModel() {

    /**
     * Assigned only in setUp; any read before it throws UninitializedPropertyAccessException,
     * including the success handler.
     */
    private lateinit var warrantyTransport: WarrantyTransport
    /**
     * Set on the first successful load, so a later setUp on the same view model reposts the cached
     * feelings without calling the use case again.
     */
    private var feelingsResult: FeelingsResult? = null

    private val feelingsMLD = MutableLiveData<List<Feeling>>()
    private val screenTitleMLD = MutableLiveData<String>()

    private fun fetchFeelings() {
        // The cached path runs on the caller's thread and never touches the loading flag.
        feelingsResult?.also { feelingsResult ->
            onGetWSMListSuccess(feelingsResult)
            return
        }
        // Loading is turned on inside the coroutine and cleared in invokeOnCompletion, so it
        // resets after success, after error, and after the scope is cancelled.
        viewModelScope.launch(Dispatchers.IO) {
            onShouldShowLoadingMLD.postValue(true)
            val wsmListResult = getWSMListUseCase()
            when (wsmListResult) {
                is Result.Success -> onGetWSMListSuccess(wsmListUIMapper.map(wsmListResult.data))
                is Result.Error -> onWSMErrorResult(wsmListResult.exception.message)
            }
        }.invokeOnCompletion { onShouldShowLoadingMLD.postValue(false) }
    }

    /**
     * Feeling goes into the Bundle, so it must be a type bundleOf accepts, or bundleOf throws
     * IllegalArgumentException.
     */
    private fun navigateToOptionsByFeelingSelected(feeling: Feeling){
        setFeelingSelectedToTransport(feeling)
        onNavigationEventMLD.value = NavigationEvent(
            destinationId = R.id.action_warrantyFeelingsFragment_to_warrantyOptionsByFeelingFragment,
            arguments = bundleOf("wsm_feeling_selected" to feeling)
        )
    }

    private fun navigateToProblemReportWithCall(feeling: Feeling){
        setFeelingCallSelectedToTransport(feeling)

        // Replaces any earlier questionSelected with one question whose two answers are both
        // OPTION with isApply true; the target screen gets no arguments and reads them from the
        // transport.
        warrantyTransport.isCallSelected = true
        val questionTitle = ResourceUtils.getString(R.string.warranty_feelings_title_option)
        warrantyTransport.questionSelected = listOf(
            Question(
                listOf(
                    Answer(
                        ResourceUtils.getString(R.string.warranty_feelings_positive_option),
                        actionable = WarrantyStateMachine.Actionable.OPTION, isApply = true
                    ),
                    Answer(
                        ResourceUtils.getString(R.string.warranty_feelings_negative_option),
                        actionable = WarrantyStateMachine.Actionable.OPTION, isApply = true
                    )
                ), questionTitle
            )
        )

        onNavigationEventMLD.value = NavigationEvent(
            destinationId = R.id.action_warrantyFeelingsFragment_to_warrantyQuestionByOptionFragment
        )
    }

    private fun onGetWSMListSuccess(feelingsResult: FeelingsResult){
        this.feelingsResult = feelingsResult
        // Only feelings whose isApply is exactly true are shown, and null isApply is dropped, but
        // the transport keeps the full unfiltered list; null feelings posts null.
        feelingsMLD.postValue(feelingsResult.feelings?.filter { it.isApply == true })
        warrantyTransport.apply {
            feelings = feelingsResult.feelings
            witnesses = feelingsResult.witnesses
            shortcuts = feelingsResult.shortcuts
        }
    }

    private fun onSetAnalyticsParams(wscValue: String?) {
        JSONObject().apply {
            put("question", "what_is_wrong_with_the_car")
            // If wscValue is null, JSONObject.put removes the key, so the event has no answer
            // field.
            put("answer", wscValue)
        }.also{ data ->
            sendAnalyticEvent("warrantyQuestion_answered", data)
        }
    }

    private fun onWSMErrorResult(message: String?) {
        showContentErrorMLD.postValue(true)
        logError(message = message)
        JSONObject().apply {
            put("resolver", "warrantyStateMachines")
        }.also{ data ->
            sendAnalyticEvent("warrantyErrorPopUp", data)
        }
    }

    /**
     * The outer check is null when mapFeelingOptions or wsmIds is null, because the inner block
     * ends in an if without else and yields Unit. Example: map {"A": {}} with wsmIds null and a
     * shortcut feeling id 5 gives wsmIds {5}, and the map is rebuilt as only the other-problems
     * key. Then the feeling's name is added to that key's set.
     */
    private fun setFeelingCallSelectedToTransport(feeling: Feeling) {
        warrantyTransport.feelingSelected = feeling
        warrantyTransport.apply {
            if (mapFeelingOptions?.let {
                    wsmIds?.let {
                        if (feeling.senseIsShortcut == true) { it.add(feeling.id.orZero()) }
                        if (mapFeelingOptions?.get(ResourceUtils.getString(R.string.warranty_survey_other_problems_title))
                                .isNullOrEmpty()) {
                            mapFeelingOptions?.put(ResourceUtils.getString(R.string.warranty_survey_other_problems_title), mutableSetOf())
                        }
                    }
                } == null) {
                // A non-shortcut feeling leaves wsmIds as it was, possibly null; a null id is
                // stored as 0.
                if (feeling.senseIsShortcut == true) { wsmIds = hashSetOf<Int>(feeling.id.orZero()) }
                mapFeelingOptions = mutableMapOf(ResourceUtils.getString(R.string.warranty_survey_other_problems_title) to mutableSetOf())
            }
            feeling.name?.let {
                mapFeelingOptions?.get(ResourceUtils.getString(R.string.warranty_survey_other_problems_title))?.add(it)
            }
        }
    }

    /**
     * Same merge as the call variant, but the key is the feeling's name, with "" when the name is
     * null, and nothing is added to its set.
     */
    private fun setFeelingSelectedToTransport(feeling: Feeling) {
        warrantyTransport.feelingSelected = feeling
        warrantyTransport.apply {
            if (mapFeelingOptions?.let {
                    wsmIds?.let {
                        if (feeling.senseIsShortcut == true) { it.add(feeling.id.orZero()) }
                        // An existing empty set is swapped for a new empty one; a non-empty set is
                        // kept.
                        if (mapFeelingOptions?.get(feeling.name ?: "").isNullOrEmpty()) {
                            mapFeelingOptions?.put(feeling.name ?: "", mutableSetOf())
                        }
                    }
                } == null) {
                if (feeling.senseIsShortcut == true) { wsmIds = hashSetOf<Int>(feeling.id.orZero()) }
                mapFeelingOptions = mutableMapOf(( feeling.name ?: "") to mutableSetOf())
            }
        }
    }

    fun onGetScreenTitle(): LiveData<String> {
        return screenTitleMLD
    }

    fun onGetFeelings(): LiveData<List<Feeling>> {
        return feelingsMLD
    }

    /**
     * Order matters: the transport is assigned before fetchFeelings, since a successful fetch
     * writes feelings, witnesses and shortcuts into it.
     */
    fun setUp(bundle: Bundle?, warrantyTransport: WarrantyTransport) {
        this.warrantyTransport = warrantyTransport
        // The car data is only applied when both the car user and the coverage are present
        doLet(
            bundle?.getParcelable<CarUser>("warranty_car_user"),
            bundle?.getString("warranty_coverage")
        ) { carUserSelected, carCoverage ->
            this.warrantyTransport.apply {
                this.carUserSelected = carUserSelected
                this.carCoverage = carCoverage
                // Set only when both bundle values are present; otherwise the transport's car data
                // and flowType stay unchanged.
                flowType = FailureFlowType.FAILURE_DIAGNOSTIC_APPOINTMENT_FLOW
            }
        }
        fetchFeelings()
    }

    fun goToNextStep(feelingSelected: Feeling) {
        onSetAnalyticsParams(feelingSelected.wscValue)
        // A null senseIsShortcut does not navigate, though the analytics event has already been
        // sent.
        when (feelingSelected.senseIsShortcut) {
            true -> { navigateToProblemReportWithCall(feelingSelected) }
            false -> { navigateToOptionsByFeelingSelected(feelingSelected) }
            else -> {}
        }
    }
}
