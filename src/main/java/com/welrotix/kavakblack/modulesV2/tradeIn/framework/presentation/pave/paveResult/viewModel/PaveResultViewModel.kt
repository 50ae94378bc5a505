/*
 * Drives the inspection-result screen. setUp copies the result string and two ids out of the
 * navigation Bundle, calls showBaseShimmer with false and sends one viewed tracking event.
 * goToAnchor calls the use case with false, calls showBaseShimmer with true and navigates to the
 * anchor screen.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.paveResult.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.AmplitudeTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.PutPaveResultTradeInUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.BaseTradeInViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PaveResultViewModel @Inject constructor(
    private val paveResultUseCase: PutPaveResultTradeInUseCase
) : BaseViewModel(), BaseTradeInViewModel by BaseTradeInViewModel.Impl() {

     /**
      * Stays null when the Bundle lacks the key, and is exposed read-only through onGetPaveResult.
      */
     private val paveResult: MutableLiveData<String> = MutableLiveData()
     private var arguments: Bundle? = null
     private var carId: Int? = null
     private var stockId: Int? = null

    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)
        arguments?.let { bundle ->
            bundle.getString("pave_result_key")?.let {
                paveResult.value = it
            }
            this.arguments = bundle
            // Bundle.getInt returns 0 for a missing key, so both ids become 0, not null, whenever
            // any Bundle is passed.
            carId = bundle.getInt("userCarId")
            stockId = bundle.getInt("inventoryId")
        }
        showBaseShimmer(Pair(false, R.layout.shimmer_trade_in_main))
        // This must follow the Bundle read, because the event reads paveResult.value, which was
        // set synchronously above.
        setAmplitudeViewed()
    }

    fun onGetPaveResult(): LiveData<String> = paveResult

    fun goToAnchor() {
        paveResultUseCase(false)
        showBaseShimmer(Pair(first = true, R.layout.shimmer_trade_in_main))
        navigate(
            NavigationEvent(
                destinationId = R.id.action_paveResultFragment_to_AnchorFragment,
            )
        )
    }

    /**
     * Example: "pave_result_fail" sends inspection_approved "False", while a null result (no
     * Bundle or no key) or any other string sends "True".
     */
    private fun setAmplitudeViewed() {
        sendEvent(
            TrackingTradeInObject(
                AmplitudeTradeInObject(
                    eventName = "mktplaceOnlineInspectionResult_viewed",
                    screenName = "Mktplace-OnlineInspection-Rejected",
                    customProperties = hashMapOf<String, Any>().apply {
                            // Only a failed result counts as not approved
                            when (paveResult.value) {
                                "pave_result_fail" -> {put("inspection_approved", "False")}
                                else -> {put("inspection_approved", "True")}
                            }

                    }
                )
            )
        )
    }
}
