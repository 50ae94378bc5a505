/*
 * Loads the available years, sorts them and publishes them through yearList, then handles the
 * user's pick. Depending on mainViewModel.useSteps(), a pick either writes the year name into the
 * step flow and requests navigation to the next step, or publishes an OfferTransport carrying the
 * Year and logs year_selected to the trackers. setUp fetches only when no years are held yet.
 * Otherwise it re-emits the cached list.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.year.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.data.Year
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.GetAvailableYearsUseCase
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate.StepDelegateViewModel
import com.welrotix.tracking.WelrotixTracking
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.json.JSONObject

@HiltViewModel
class YearViewModel @Inject constructor(
    private val tracking: WelrotixTracking,
    private val getAvailableYearsUseCase: GetAvailableYearsUseCase
) : BaseViewModel(), StepDelegateViewModel by StepDelegateViewModel.Imp() {

    private var _yearListMLD = MutableLiveData<List<Year>>()
    val yearList: LiveData<List<Year>>
        get() = _yearListMLD

    private val _offerTransportMLD = MutableLiveData<OfferTransport>()
    val offerTransport: LiveData<OfferTransport>
        get() = _offerTransportMLD

    // Only an ArrayList is sorted (newest first); any other list yields null
    private fun getSortedYears(list: List<Year>?) =
        (list as? ArrayList<Year>)?.sortedByDescending { it.name }

    fun getYears() {
        // The use case's yearList is sorted before it reaches observers. Comparing name strings
        // puts "2021" ahead of "2019".
        retryErrorCall(
            onSuccess = { year ->
                _yearListMLD.value = getSortedYears(year.yearList)
            },
            call = getAvailableYearsUseCase::invoke
        )
    }

    fun onYearSelected(year: Year) {
        // The step flow stores only the year name. The direct flow carries the whole Year inside a
        // new OfferTransport.
        if (mainViewModel.useSteps()) {
            onContinueStepFlow(year)
        } else {
            onContinueFlow(year)
        }
    }

    private fun onContinueFlow(year: Year) {
        _offerTransportMLD.value = OfferTransport().apply {
            this.year = year
        }
        // Both analytics calls run after the transport is published. A null name is sent as an
        // empty string.
        onSetAnalyticsParams(year.name)
        yearSelectedFirebaseEvent(year.name)
    }

    private fun onContinueStepFlow(year: Year) {
        mainViewModel.setValueIntoStep(value = year.name)
        // Navigation goes to whatever mainViewModel.nextStep holds after the year has been stored.
        onNavigationToNextStepMD.value = mainViewModel.nextStep
    }

    private fun onSetAnalyticsParams(year: String?) {
        // The event is skipped when amplitude() returns null.
        tracking.amplitude().also {
            it?.sentEvent(
                "year_selected",
                JSONObject(
                    mapOf(
                        "screen" to "Purchase-Year",
                        "purchase_year" to (year ?: "")
                    )
                )
            )
        }
    }

    private fun yearSelectedFirebaseEvent(year: String?) {
        tracking.firebase()?.sendEvent("year_selected", "Purchase-Year", "purchase_year" to (year ?: ""))
    }

    override fun setUp() {
        super.setUp()
        // An empty list is treated like a missing one, so it triggers a fresh fetch.
        if (_yearListMLD.value == null || _yearListMLD.value.isNullOrEmpty()) {
            getYears()
        } else {
            // Assigning the same list again notifies observers, so a recreated view redraws the
            // years without a new request.
            _yearListMLD.value = _yearListMLD.value
        }
    }

    /**
     * Logs the screen view to each tracker in turn. Any tracker that returns null is skipped.
     */
    fun doAnalyticsEvent() {
        tracking.firebase()?.logScreenEvent("Purchase-Year", "MainActivity")
        tracking.google()?.sendViewEvent("Purchase-Year", null)
        tracking.firebase()?.sendEvent("year_viewed", "Purchase-Year")
        tracking.amplitude()?.sentEvent("year_viewed", JSONObject(mapOf("screen" to "Purchase-Year")))
    }
}
