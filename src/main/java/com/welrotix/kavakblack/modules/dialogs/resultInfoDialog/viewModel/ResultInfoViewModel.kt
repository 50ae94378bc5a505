/*
 * Holds the display state for the result info dialog. setUp copies each non-null field of a
 * ResultInfoTransport from the arguments into LiveData, then starts a coroutine that steps
 * progress down and finally emits a dismiss signal. The dialog observes only the read-only
 * getters. The countdown runs in viewModelScope, so it stops if the view model is cleared first.
 */
package com.welrotix.kavakblack.modules.dialogs.resultInfoDialog.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.api.models.transports.ResultInfoTransport
import com.welrotix.kavakblack.modules.dialogs.resultInfoDialog.constants.ResultInfoConstants
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Shows the ResultInfoTransport read from the arguments, then counts the progress down from 100
 * to 0 over TIME_VISIBLE milliseconds, TIME_INTERVAL points a step, and asks the dialog to close.
 */
@HiltViewModel
class ResultInfoViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Title and message each come in a text form and a resource-id form. setUp fills only those
     * the transport carries and leaves the rest without a value.
     */
    private val titleMLD = MutableLiveData<String>()
    private val titleResMLD = MutableLiveData<Int>()
    private val messageMLD = MutableLiveData<String>()
    private val messageResMLD = MutableLiveData<Int>()
    private val progressMLD = MutableLiveData<Int>()
    private val shouldDismissMLD = MutableLiveData<Unit>()
    private val statusIconMLD = MutableLiveData<Int>()
    private val descriptionVisibilityMLD = MutableLiveData<Boolean>()

    fun onGetTitle(): LiveData<String> = titleMLD
    fun onGetTitleRes(): LiveData<Int> = titleResMLD
    fun onGetMessage(): LiveData<String> = messageMLD
    fun onGetMessageRes(): LiveData<Int> = messageResMLD
    fun onGetProgress(): LiveData<Int> = progressMLD
    fun onGetShouldDismiss(): LiveData<Unit> = shouldDismissMLD
    fun onGetStatusIcon(): LiveData<Int> = statusIconMLD
    fun getDescriptionVisibility(): LiveData<Boolean> = descriptionVisibilityMLD

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // With a null bundle or no transport under the key, no display field gets a value, but the
        // countdown below still starts.
        bundle?.getParcelable<ResultInfoTransport>(ResultInfoConstants.RESULT_INFO_TRANSPORT_ARGUMENT)?.let { transport ->
            transport.statusIcon?.let { statusIconMLD.value = it }
            transport.titleRes?.let { titleResMLD.value = it }
            transport.title?.let { titleMLD.value = it }
            transport.messageRes?.let { messageResMLD.value = it }
            transport.message?.let { messageMLD.value = it }
            // Set whenever a transport exists, unlike the fields above, which are set only when
            // non-null.
            descriptionVisibilityMLD.value = transport.hasDescriptionVisibility
        }
        startCountDown()
    }

    private fun startCountDown() {
        // For instance, with TIME_INTERVAL 10 and TIME_VISIBLE 3000, steps is 10 and stepTime 300.
        // Progress then shows 100, 90, down to 0, with ten 300 ms pauses, then dismiss.
        val steps = (MAX_PROGRESS / ResultInfoConstants.TIME_INTERVAL).toInt()
        val stepTime = ResultInfoConstants.TIME_VISIBLE / steps
        viewModelScope.launch {
            // Counting down to 0 inclusive gives steps + 1 values. The delay is skipped after the
            // last one, so dismiss follows the 0 value at once.
            for (step in steps downTo 0) {
                progressMLD.value = (step * ResultInfoConstants.TIME_INTERVAL).toInt()
                if (step > 0) delay(stepTime)
            }
            // LiveData keeps this value, so an observer that attaches after the countdown ends
            // still receives the dismiss signal.
            shouldDismissMLD.value = Unit
        }
    }

    private companion object {
        /**
         * Full progress, the value the countdown starts from.
         */
        const val MAX_PROGRESS = 100L
    }
}
