/*
 * Picks the first screen of a self-service supply flow and publishes that choice once, during
 * setup. setUp reads the "comingFromMyAccountShowSummary" flag from the incoming bundle.
 * onNavigationStart then posts the destination id and the same bundle to startNavController, which
 * the view observes.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.main.viewModel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AnchorSupplyViewModel @Inject constructor() : BaseViewModel() {

    private val _startNavControllerMLD: MutableLiveData<Pair<Int, Bundle?>> = MutableLiveData()
    val startNavController: MutableLiveData<Pair<Int, Bundle?>> get() = _startNavControllerMLD

    /**
     * Stays null when setUp gets no bundle, which routes to the anchor status screen. getBoolean
     * gives false when the key is missing, with the same result.
     */
    private var isSummary: Boolean ?= null

    override fun setUp(data: Bundle?) {
        super.setUp(data)
        data?.apply { isSummary = getBoolean("comingFromMyAccountShowSummary") }
        onNavigationStart(data)
    }

    private fun onNavigationStart(bundle: Bundle?) = if (isSummary == true) navigateToSummary(bundle) else navigateToAnchor(bundle)

    private fun navigateToAnchor(bundle: Bundle?) { _startNavControllerMLD.value = Pair(R.id.statusAnchorSupplyFragment, bundle) }

    private fun navigateToSummary(bundle: Bundle?) { _startNavControllerMLD.value = Pair(R.id.placeholderAndSummarySupplyFragment, bundle) }

}
