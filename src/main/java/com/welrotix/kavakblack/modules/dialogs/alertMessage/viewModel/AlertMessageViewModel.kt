/*
 * Reads a parcelable ResultInfoTransport from the bundle key "alert_transport_arguments" during
 * setUp and publishes its title and message resource values through LiveData, which the dialog
 * observes via onGetTitle and onGetMessage.
 */
package com.welrotix.kavakblack.modules.dialogs.alertMessage.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.api.models.transports.ResultInfoTransport
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AlertMessageViewModel @Inject constructor() : BaseViewModel() {

    val titleMLD = MutableLiveData<Int>()
    val messageMLD = MutableLiveData<Int>()
    fun onGetTitle(): LiveData<Int> = titleMLD
    fun onGetMessage(): LiveData<Int> = messageMLD

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // If the bundle or the extra is missing, neither LiveData receives a value.
        val extras = bundle?.getParcelable<ResultInfoTransport>("alert_transport_arguments")
        extras?.let {
            // The message is only published when messageRes is non-null, after conversion to Int.
            it.messageRes?.toInt()?.let { message: Int -> messageMLD.value = message }
            titleMLD.value = it.titleRes
        }
    }
}
