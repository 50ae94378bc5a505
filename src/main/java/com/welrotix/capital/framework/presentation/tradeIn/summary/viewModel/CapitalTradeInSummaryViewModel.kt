/*
 * Turns the screen arguments into trade-in summary state: setUp reads a CapitalOfferSummaryUI and
 * either publishes it or raises the error flag. The loading flag is set to true first and back to
 * false once the lookup ends.
 */
package com.welrotix.capital.framework.presentation.tradeIn.summary.viewModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.capital.framework.presentation.section.FinancingHomeSections
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalOfferSummaryUI
import com.welrotix.core.base.viewModel.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class CapitalTradeInSummaryViewModel @Inject constructor() : BaseViewModel() {

    private val _tradeInSummaryScreenMLD = MutableLiveData<CapitalOfferSummaryUI>()
    private val _loadShouldShow = MutableLiveData<Boolean>()
    private val _onError = MutableLiveData<Boolean>()

    fun getLoadShouldShow(): LiveData<Boolean> = _loadShouldShow
    fun getOnError(): LiveData<Boolean> = _onError
    fun getTradeInSummaryScreenLD(): LiveData<CapitalOfferSummaryUI> =
        _tradeInSummaryScreenMLD

    override fun setUp(args: Bundle?) {
        super.setUp(args)
        _loadShouldShow.value = true
        // The outer bundle and the parcelable inside it both use the OFFER_STATUS section key. If
        // either one is missing, null reaches getLeadScreen.
        getLeadScreen(args?.getBundle(FinancingHomeSections.OFFER_STATUS.section)?.getParcelable(
            FinancingHomeSections.OFFER_STATUS.section))
    }

    private fun getLeadScreen(bundle: CapitalOfferSummaryUI?) {
        bundle?.let {
            _tradeInSummaryScreenMLD.value = it
            _loadShouldShow.value = false
        } ?: kotlin.run { _onError.value = true }
        // This also clears loading on the error path, because the let branch clears it only on
        // success.
        _loadShouldShow.value = false
    }
}
