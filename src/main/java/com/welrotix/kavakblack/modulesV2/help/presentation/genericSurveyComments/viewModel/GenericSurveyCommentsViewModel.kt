/*
 * Runs the survey comments step. setUp reads the survey transport from the incoming bundle and
 * stores it. From its requiresComment value, setUp publishes a required or optional hint string
 * and an action-enabled flag. navigateToNextScreen later writes the typed comment into that same
 * transport object and emits a navigation event to the success screen that carries it.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyComments.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyMain.constants.GenericSurveyConstants.GENERIC_SURVEY_BUNDLE
import com.welrotix.kavakblack.modulesV2.help.presentation.transports.GenericSurveyTransport
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GenericSurveyCommentsViewModel @Inject constructor() : BaseViewModel() {

    private val _getCommentsHintMLD = MutableLiveData<Int>()
    val onGetCommentsHint: LiveData<Int> = _getCommentsHintMLD

    /**
     * Only setUp calls this, after every property is initialized, so it can use
     * _getActionEnabledMLD even though that field is declared below. A null requiresComment takes
     * the optional branch, as false does.
     */
    private fun getTextInputHint(isRequired: Boolean?) {
        if (isRequired == true) {
            _getActionEnabledMLD.value = true
            _getCommentsHintMLD.value = R.string.help_request_generic_survey_comments_required_hint
        } else {
            _getActionEnabledMLD.value = false
            _getCommentsHintMLD.value = R.string.help_request_generic_survey_comments_optional_hint
        }
    }

    private val _getActionEnabledMLD = MutableLiveData<Boolean>()
    val onGetActionEnabled: LiveData<Boolean> = _getActionEnabledMLD
    private val _navigationEventMLD = MutableLiveData<NavigationEvent>()
    val navigationEvent: LiveData<NavigationEvent> = _navigationEventMLD

    private var transport : GenericSurveyTransport? = null

    fun navigateToNextScreen(comment: String?) {
        // A null or empty comment leaves the transport's existing comment unchanged. If setUp
        // stored no transport, navigation still happens and the bundle carries null.
        comment?.let {
            if(!it.isNullOrEmpty())
                transport?.comment = it
        }
        _navigationEventMLD.value = NavigationEvent(
            destinationId = R.id.action_commentsFragment_to_successFragment,
            arguments = bundleOf(Pair(GENERIC_SURVEY_BUNDLE,transport))
        )
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        bundle?.let {  bundleGet ->
            val transportValue = bundleGet.getParcelable<GenericSurveyTransport?>(GENERIC_SURVEY_BUNDLE)
            // A bundle without this parcel leaves the hint, the flag and the stored transport
            // unset.
            transportValue?.let{
                transport = it
                getTextInputHint(it.requiresComment)
            }
        }
    }

}
