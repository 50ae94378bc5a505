package com.welrotix.kavakblack.modules.dialogs.progress.viewModel

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.modules.dialogs.progress.constans.ProgressConstants.MESSAGE
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProgressViewModel @Inject constructor() : BaseViewModel() {

    // ***********************************
    // region - Observables

    private val messageResMLD = MutableLiveData<Int>()

    // end region
    // ***********************************

    fun onGetMessageRes(): MutableLiveData<Int> = messageResMLD

    // ***********************************
    // region - Internal methods

    fun setMessage(@StringRes messageRes: Int) {
        // LiveData setValue must run on the main thread; this replaces any message set from
        // arguments.
        messageResMLD.value = messageRes
    }

    override fun setUp(argumentsBundle: Bundle?) {
        super.setUp(argumentsBundle)
        // The argument message is applied only when MESSAGE is present and no message is set yet.
        if (messageResMLD.value == null && argumentsBundle != null && argumentsBundle.containsKey(MESSAGE)) {
            messageResMLD.value = argumentsBundle.getInt(MESSAGE)
        }
    }

    // end region
    // ***********************************

}
