/*
 * Holds the state of the warranty history screen. setUp reads car details and the finished-failure
 * list from the navigation arguments, then either maps the list to row models or flags the empty
 * state. Later it turns a tapped row back into its full transport for navigation to the diagnostic
 * detail. The transport list is cached here, so a repeated setUp reuses it instead of reading the
 * bundle again, and row taps are resolved against that same cached list.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHistory.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.warranties.framework.presentation.tracking.delegates.WarrantyHistoryScreenTrackDelegate
import com.welrotix.kavakblack.modulesV2.warranties.presentation.transport.FailureFinishedTransport
import com.welrotix.kavakblack.modulesV2.warranties.presentation.transport.FailuresHistoryListTransport
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHistory.viewModel.uiMappers.FailureFinishedTransportToItemUIMapper
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHistory.viewModel.uiModels.FailureHistoryItemUI
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WarrantyHistoryViewModel @Inject constructor(
    private val failureFinishedTransportToItemUIMapper: FailureFinishedTransportToItemUIMapper,
    sender: AnalyticsSender
) :
    BaseViewModel(), WarrantyHistoryScreenTrackDelegate by WarrantyHistoryScreenTrackDelegate.Impl(sender) {

    private var carId: Int? = null
    private var carNameLabel: String? = null
    private var carCoverageLabel: String? = null
    private var carImageUrl: String? = null
    private var carHasActiveFailure: Boolean = false
    /**
     * Kept after the first read so row taps can be matched back to the full transports; null means
     * nothing has been read yet or the bundle held no list.
     */
    private var failureHistoryListTransport: List<FailureFinishedTransport>? = null

    private val _failureHistoryListMLD: MutableLiveData<List<FailureHistoryItemUI>> = MutableLiveData()
    private val _emptyStateMLD: MutableLiveData<Boolean> = MutableLiveData()
    private val _navigationEventMLD: SingleLiveEvent<Pair<Int, Bundle>> = SingleLiveEvent()

    private fun getFailureAppointmentsHistory(bundle: Bundle) {
        if (failureHistoryListTransport != null) {
            handleAppointmentsHistorySuccess()
        } else {
            val failureHistoryListTransport = bundle.getParcelable<FailuresHistoryListTransport>("warranty_history")
            this.failureHistoryListTransport = failureHistoryListTransport?.failureHistoryList
            handleAppointmentsHistorySuccess()
        }
    }

    private fun handleAppointmentsHistorySuccess() {
        // A null or empty list only sets emptyState to true and leaves the list LiveData
        // untouched; emptyState is never set back to false here.
        if (failureHistoryListTransport.isNullOrEmpty()) {
            _emptyStateMLD.value = true
        } else {
            _failureHistoryListMLD.value = failureHistoryListTransport?.map {
                failureFinishedTransportToItemUIMapper.map(it)
            }
        }
    }

    val failureHistoryList: LiveData<List<FailureHistoryItemUI>>
        get() = _failureHistoryListMLD

    val emptyState: LiveData<Boolean>
        get() = _emptyStateMLD

    val navigationEvent: LiveData<Pair<Int, Bundle>>
        get() = _navigationEventMLD

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Bundle.getInt yields 0 when the key is absent, so carId is 0 rather than null whenever a
        // bundle is given.
        carId = bundle?.getInt("warranty_car_id")
        carHasActiveFailure = bundle?.getBoolean("warranty_has_current_failure")  ?: false
        carImageUrl = bundle?.getString("warranty_car_url")
        carNameLabel = bundle?.getString("warranty_car_user")
        carCoverageLabel = bundle?.getString("warranty_coverage")
        if (bundle != null)
            getFailureAppointmentsHistory(bundle)
        else
            handleAppointmentsHistorySuccess()
    }

    fun navigateToHistoryAppointmentDetail(failureItem: FailureHistoryItemUI) {
        // Matches by serviceId, the only link the row model keeps to its transport; the first
        // match wins, and a tap with no match sends neither the event nor a navigation.
        val failure = failureHistoryListTransport?.find {
            it.serviceId == failureItem.serviceId
        }
        if (failure != null) {
            sendHistoryFailureSelectedEvent()
            _navigationEventMLD.value =  R.id.action_warrantyHistoryFragment_to_diagnosticFinishedFragment to bundleOf(
                "warranty_failure_finished" to failure.apply {
                    carName = carNameLabel
                    carCoverage = carCoverageLabel
                }
            )
        }
    }
}
