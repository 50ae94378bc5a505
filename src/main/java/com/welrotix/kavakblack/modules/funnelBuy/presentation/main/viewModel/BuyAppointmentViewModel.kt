/*
 * Prepares the buy-appointment launch bundle and signals when the flow should close.
 * validateBundle replaces V2 transport parcelables with mapped result models under the older keys,
 * then posts the bundle for the activity to start its graph. setUp subscribes to FinishFlowEvent
 * on the base rxBus and to FinishModuleEvent on the injected eventBus; either event sets finish to
 * true. Subscriptions go through doDispose.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.main.viewModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.kavakblack.api.models.events.FinishFlowEvent
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.viewModel.uiMapper.DetailCarModelToCarDetailResultMapper
import com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.viewModel.uiMapper.DetailDynamicToDetailDynamicResult
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.FinishModuleEvent
import com.welrotix.vip.framework.presentation.main.transports.DetailsCarDynamicToBuyTransport
import com.welrotix.vip.framework.presentation.main.transports.DetailsCarStaticToBuyTransport

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class BuyAppointmentViewModel @Inject constructor(
    private val detailCarModelToCarDetailResultMapper: DetailCarModelToCarDetailResultMapper,
    private val detailDynamicToDetailDynamicResult: DetailDynamicToDetailDynamicResult,
    private var eventBus: RxBus
) : BaseViewModel() {

    private val _finishMLD: MutableLiveData<Boolean> = MutableLiveData()
    val finish: LiveData<Boolean>
        get() = _finishMLD

    private val _onValidateBundleMLD: MutableLiveData<Bundle> = MutableLiveData()
    val onValidateBundle: MutableLiveData<Bundle>
        get() = _onValidateBundleMLD

    /**
     * Given CAR_DETAIL_DYNAMIC_V2, the bundle ends with the mapped CAR_DETAIL_DYNAMIC and no V2
     * key; a bundle with neither V2 key is posted unchanged.
     */
    private fun validateBundle(bundle: Bundle?) {
        bundle?.let {
            it.getParcelable<DetailsCarDynamicToBuyTransport>(
                "CAR_DETAIL_DYNAMIC_V2"
            )?.let { car ->
                bundle.putParcelable("CAR_DETAIL_DYNAMIC", detailDynamicToDetailDynamicResult.map(car))
                // The V2 entry is removed only after the mapped value is stored, so only the
                // converted key remains.
                bundle.remove("CAR_DETAIL_DYNAMIC_V2")
            }
            it.getParcelable<DetailsCarStaticToBuyTransport>(
                "CAR_DETAIL_RESULT_V2"
            )?.let { car ->
                bundle.putParcelable("CAR_DETAIL_RESULT", detailCarModelToCarDetailResultMapper.map(car))
                bundle.remove("CAR_DETAIL_RESULT_V2")
            }
        }
        // Setting value directly must happen on the main thread, and active observers receive it
        // before this returns; a null bundle is posted as null.
        _onValidateBundleMLD.value = bundle
    }

    fun setUp(bundle: Bundle?) {
        doDispose(rxBus.listen(FinishFlowEvent::class.java).subscribe {
            _finishMLD.value = true
        })
        doDispose(eventBus.listen(FinishModuleEvent::class.java).subscribe {
            _finishMLD.value = true
        })
        // The bundle is posted last, after both finish listeners are registered.
        validateBundle(bundle)
    }
}
