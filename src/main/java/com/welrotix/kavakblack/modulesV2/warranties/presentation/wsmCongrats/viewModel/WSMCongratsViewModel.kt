/*
 * Holds the feedback message for the congrats screen and offers navigation back to the warranty
 * home. setUp reads the message from the bundle under "wsm_feedback_call_message", the key
 * WSMPreConfirmationViewModel writes when it navigates here.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmCongrats.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WSMCongratsViewModel @Inject constructor() : BaseViewModel() {

    private val feedbackMessageMLD = MutableLiveData<String>()

    fun onGetFeedbackMessage(): LiveData<String> {
        return feedbackMessageMLD
    }

    fun navigateToWarrantyHome() {
        onNavigationEventMLD.value = (NavigationEvent(R.id.actionGlobal_wsmCongrats_to_warrantyHome))
    }

    fun setUp(bundle: Bundle?) {
        val message = bundle?.getString("wsm_feedback_call_message")
        // If the bundle is null or has no string under that key, the LiveData keeps whatever value
        // it had and observers are not notified.
        message?.let {
            feedbackMessageMLD.value = it
        }
    }
}
