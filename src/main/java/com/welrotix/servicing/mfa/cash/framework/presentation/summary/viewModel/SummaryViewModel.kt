/*
 * Loads the cash-payment summary for the inventory id passed in the setup bundle, maps it to
 * display strings and publishes it through LiveData. It also emits a FAQ navigation event. setUp
 * must run first: it starts the fetch through retryErrorCall and sends the screen tracking event.
 * The tracking methods come from delegating SummaryTrackDelegate to the injected Impl.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.summary.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.servicing.mfa.cash.framework.presentation.summary.viewModel.uiMappers.SummaryDomainToUIMapper
import com.welrotix.servicing.mfa.cash.framework.presentation.summary.viewModel.uiModels.CashSummaryUI
import com.welrotix.servicing.mfa.cash.framework.presentation.tracking.delegates.SummaryTrackDelegate
import com.welrotix.servicing.mfa.cash.usecases.SummaryUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SummaryViewModel @Inject constructor(
    private val summaryUseCase: SummaryUseCase,
    private val summaryDomainToUIMapper: SummaryDomainToUIMapper,
    private val summaryTracking: SummaryTrackDelegate.Impl
) : BaseViewModel(), SummaryTrackDelegate by summaryTracking {

    private val _cashSummaryUIMLD = MutableLiveData<CashSummaryUI>()
    val cashSummaryUI: MutableLiveData<CashSummaryUI> by this::_cashSummaryUIMLD

    private fun getPaymentSummary(inventoryId: Int) {
        // The use case is asked for the "cash" kind, and only a successful result reaches the
        // mapper, whose output replaces the previously published value.
        retryErrorCall(
            call = { summaryUseCase.invoke(inventoryId, "cash") },
            onSuccess = {
                _cashSummaryUIMLD.value = summaryDomainToUIMapper.map(it)
            }
        )
    }

    private val _faqsNavigationMLD = MutableLiveData<Bundle>()
    val faqsNavigation: LiveData<Bundle> by this::_faqsNavigationMLD

    fun navigateToFaqs() {
        // The observer receives the FAQ slug under the key slug_faqs and navigates with it.
        _faqsNavigationMLD.value = bundleOf("slug_faqs" to "faq-cash-payment")
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // A null bundle skips the fetch entirely, while a bundle without INVENTORY_ID makes getInt
        // return 0, which is still sent to the use case.
        bundle?.let { getPaymentSummary(it.getInt("INVENTORY_ID")) }
        // Sent whether or not a fetch was started.
        sendScreenEvent()
    }

}
