/*
 * Holds the OfferViewModel and one navigation LiveData for the offer-prefill steps. The back press
 * goes to the main view model's step-aware or plain back handling, and setViewModelMain must run
 * before mainViewModel or onBackPressed is used.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.viewModel.OfferViewModel
import javax.inject.Inject

internal interface StepDelegateViewModel {
    val mainViewModel: OfferViewModel
    val onNavigationToNextStep: LiveData<Int>
    val onNavigationToNextStepMD: MutableLiveData<Int>
    fun onBackPressed()
    fun setViewModelMain(viewModel: OfferViewModel)

    class Imp @Inject constructor() : StepDelegateViewModel {
        private lateinit var viewModel: OfferViewModel
        // onNavigationToNextStep and onNavigationToNextStepMD both return this same instance, so
        // values posted through the mutable one reach observers of the read-only one.
        private var _onNavigationFromNextStepMD = MutableLiveData<Int>()

        override val mainViewModel: OfferViewModel
            get() = viewModel

        override val onNavigationToNextStep: LiveData<Int>
            get() = _onNavigationFromNextStepMD

        override val onNavigationToNextStepMD: MutableLiveData<Int>
            get() = _onNavigationFromNextStepMD

        // useSteps decides the route: resolveBackStep when it is true, and backStep otherwise.
        override fun onBackPressed() {
            if (mainViewModel.useSteps()) {
                mainViewModel.resolveBackStep()
            } else {
                mainViewModel.backStep()
            }
        }

        // Reading mainViewModel before this call throws UninitializedPropertyAccessException,
        // because viewModel is lateinit.
        override fun setViewModelMain(mainViewModel: OfferViewModel) {
            this@Imp.viewModel = mainViewModel
        }
    }
}
