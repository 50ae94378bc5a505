/*
 * Keeps no state of its own. navigateToWarrantyHome sets the inherited navigation LiveData to the
 * action leading to the warranty home fragment, and the fragment observes that LiveData to
 * navigate.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticCanceledFeedback.viewModel

import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DiagnosticCanceledFeedbackViewModel @Inject constructor(
) : BaseViewModel() {

    fun navigateToWarrantyHome() {
        onNavigationEventMLD.value = NavigationEvent(R.id.action_diagnosticCanceledFeedbackFragment_to_warrantyHomeFragment)
    }
}
