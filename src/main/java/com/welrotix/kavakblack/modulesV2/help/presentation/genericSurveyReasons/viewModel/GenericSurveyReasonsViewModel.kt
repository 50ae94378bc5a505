/*
 * Loads the reasons for a survey flow and forwards the chosen reason to the comments screen. setUp
 * must run first: it reads the transport from the bundle, keeps it, and starts the fetch when a
 * flow type is present. The fetch result fills the title and list LiveData. navigateToNextScreen
 * then writes the chosen code and comment flag into that same transport and emits a navigation
 * event that carries it.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyReasons.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.help.domain.models.ReasonListItemResult
import com.welrotix.kavakblack.modulesV2.help.domain.models.ReasonsResult
import com.welrotix.kavakblack.modulesV2.help.domain.usecases.GetReasonsUseCase
import com.welrotix.kavakblack.modulesV2.help.presentation.transports.GenericSurveyTransport
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GenericSurveyReasonsViewModel @Inject constructor(
    private val getReasonsUseCase: GetReasonsUseCase
) : BaseViewModel() {

    private val _getReasonsListMLD = MutableLiveData<List<ReasonListItemResult>>()
    val onGetReasonsList: LiveData<List<ReasonListItemResult>> get() = _getReasonsListMLD

    private val _getReasonsTitleMLD = MutableLiveData<String>()
    val onGetReasonsTitle: LiveData<String> get() = _getReasonsTitleMLD

    private val _navigateToCommentsMLD = MutableLiveData<NavigationEvent>()
    val navigateToCommentsMLD: LiveData<NavigationEvent> get() = _navigateToCommentsMLD

    private var transport: GenericSurveyTransport? = null

    /**
     * Runs the use case through retryErrorCall with errors allowed to show, and on success sets
     * both the list and the title LiveData from the one result.
     */
    private fun getData(flow: String) {
        retryErrorCall(
            { getReasonsUseCase.invoke(flow) },
            onSuccess = {
                val result: ReasonsResult = it.data
                _getReasonsListMLD.value = result.reasonsList
                _getReasonsTitleMLD.value = result.title
            },
            canShowError = true
        )
    }

    fun navigateToNextScreen(reasonSelected: ReasonListItemResult) {
        // If setUp found no transport, the safe calls skip the update and the bundle carries null.
        transport.apply {
            this?.reasonCode = reasonSelected.code
            this?.requiresComment = reasonSelected.requiresComment
        }

        _navigateToCommentsMLD.value = NavigationEvent(
            R.id.action_reasonsFragment_to_commentsFragment,
            bundleOf("generic_survey_bundle" to transport)
        )
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)

        // A missing bundle, transport or flow type leaves both LiveData empty, and no request is
        // made.
        bundle?.let {
            it.getParcelable<GenericSurveyTransport>("generic_survey_bundle")?.let { transport ->
                this.transport = transport
                transport.flowType?.let { flow ->
                    getData(flow)
                }
            }
        }
    }
}
