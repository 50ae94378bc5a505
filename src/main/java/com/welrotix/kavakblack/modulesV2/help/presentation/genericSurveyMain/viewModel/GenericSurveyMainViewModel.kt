/*
 * Holds the start destination for a navigation graph and exposes it as read-only LiveData.
 * Observers get nothing until setUp runs.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyMain.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GenericSurveyMainViewModel @Inject constructor() : BaseViewModel() {

    private val _navGraphStartDestinationMLD = MutableLiveData<Int>()
    val navGraphStartDestination: LiveData<Int> get() = _navGraphStartDestinationMLD

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Runs on every setUp call, so the reasons screen is always the start destination.
        _navGraphStartDestinationMLD.value = R.id.reasonsFragment
    }

}
