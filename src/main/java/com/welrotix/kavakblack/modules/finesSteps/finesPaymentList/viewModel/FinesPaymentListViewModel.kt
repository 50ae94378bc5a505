/*
 * Loads the fines payment list for one user and exposes it to the view as LiveData, together with
 * an empty-state flag. setup starts the load, which turns the inherited shimmer flag on and turns
 * it off again when the success or error block runs. Selecting a payment publishes a FinesEvent on
 * the bus. Screen tracking is delegated to FinesScreenTrackDelegate.Impl, built with the injected
 * analytics sender.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPaymentList.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.results.FinesPaymentListResult
import com.welrotix.android.material.model.EventTracking
import com.welrotix.android.usecases.fines.GetPaymentListUseCase
import com.welrotix.kavakblack.annotations.FinesType
import com.welrotix.kavakblack.api.models.events.FinesEvent
import com.welrotix.kavakblack.api.models.transports.FinesTransport
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.delegate.FinesScreenTrackDelegate
import com.welrotix.kavakblack.modules.finesSteps.finesPaymentList.contract.FinesPaymentListContract
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

@HiltViewModel
class FinesPaymentListViewModel @Inject constructor(
    private val getPaymentListUseCase: GetPaymentListUseCase,
    private val analyticsSender: AnalyticsSender
) : BaseViewModel(),
    FinesPaymentListContract.IModel,
    FinesScreenTrackDelegate by FinesScreenTrackDelegate.Impl(analyticsSender) {

    private val finesPaymentListMLD = MutableLiveData<List<FinesPaymentListResult>>()
    private val emptyStateMLD = MutableLiveData<Boolean>()
    /**
     * Read from shared preferences once, on first use, giving 0 when key_id is absent; later
     * changes to the stored value are not seen by this instance.
     */
    private val userIdSelected: Int by lazy {
        sharedPreferencesManager
            .getInt("key_id", 0)
    }

    override fun setup(bundle: Bundle?) {
        getPaymentList(userIdSelected)
    }

    override fun doAnalyticsEvent() {
        tracking.firebase()
            ?.logScreenEvent("Fines-PaymentList", "MainActivity")
        tracking.google()
            ?.sendViewEvent("Fines-PaymentList", null)
    }

    override fun onShowInfo(): MutableLiveData<List<FinesPaymentListResult>> = finesPaymentListMLD


    override fun onShowEmptyState(): LiveData<Boolean> = emptyStateMLD

    /**
     * The id is passed through unchecked, so a null paymentId reaches the event as null.
     */
    override fun navigateToPaymentDetail(paymentId: Int?) {
        rxBus.publish(FinesEvent(FinesType.FINES_PAYMENT_DETAIL, paymentId))
    }

    private fun getPaymentList(userId: Int) {
        shimmerShowMLD.value = true
        getPaymentListUseCase(userId)
            .compose(schedulerProvider.getSchedulersForSingle())
            .enableMapDefaultErrors {
                // This block ends loading the same way a null result does: shimmer off and empty
                // state shown, with the list left unchanged.
                shimmerShowMLD.value = false
                emptyStateMLD.value = true
            }
            .subscribeBy(
                onSuccess = { finesPaymentList ->
                    if(finesPaymentList != null) {
                        shimmerShowMLD.value = false
                        finesPaymentListMLD.value = finesPaymentList
                        // An empty list still replaces the previous list and sets the empty flag
                        // to true, so the view receives both updates.
                        emptyStateMLD.value = finesPaymentList.isEmpty()
                    } else {
                        shimmerShowMLD.value = false
                        emptyStateMLD.value = true
                    }
                }
            )
            .doDispose()
    }
}
