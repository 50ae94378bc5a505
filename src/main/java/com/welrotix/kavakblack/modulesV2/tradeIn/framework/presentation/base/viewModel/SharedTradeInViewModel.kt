/*
 * Shared trade-in ViewModel that holds screen-wide UI state and sends analytics. It exposes a
 * loading flag, a shimmer state pair and a place value to observers, and each one is changed only
 * through its setter method. The place value is backed by SingleLiveEvent rather than plain
 * MutableLiveData. carUserTradeIn must be assigned before sendEvent is called so that events carry
 * its stock and car ids. Tracking calls are delegated to TradeInTracking.Impl, which is built from
 * the injected WelrotixTracking.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.CarUserTradeIn
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInPlace
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.tracking.amplitude.TradeInTracking
import com.welrotix.tracking.WelrotixTracking
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.json.JSONObject

@HiltViewModel
class SharedTradeInViewModel @Inject constructor(
    private val tracking: WelrotixTracking
) : ViewModel(), TradeInTracking by TradeInTracking.Impl(tracking) {

    private val _onShowShimmerLoadingMLD: MutableLiveData<Pair<Boolean, Int>> = MutableLiveData()
    val onGetShimmerShowLoadingMLD: MutableLiveData<Pair<Boolean, Int>>
        get() = _onShowShimmerLoadingMLD

    private val _onShowLoadingMLD: MutableLiveData<Boolean> = MutableLiveData()
    val onGetShowLoadingMLD: MutableLiveData<Boolean>
        get() = _onShowLoadingMLD

    private val _placeMLD: MutableLiveData<TradeInPlace> = SingleLiveEvent()
    val onGetPlaceMLD: MutableLiveData<TradeInPlace>
        get() = _placeMLD

    /**
     * Read by sendEvent for stockId and carId. While it is null, both ids are passed as null.
     */
    var carUserTradeIn: CarUserTradeIn? = null

    /**
     * Each half of the transport object is optional, so one call can send both events, only one of
     * them, or none.
     */
    fun sendEvent(
        trackingTransportObject: TrackingTradeInObject
    ) {
        trackingTransportObject.amplitudeObject?.let { amplitudeObject ->
            sendAmplitudeEvent(
                eventName = amplitudeObject.eventName,
                amplitudeProperties = setBasicTradeInProperties(
                    screenName = amplitudeObject.screenName,
                    stockId = carUserTradeIn?.stockId,
                    carId = carUserTradeIn?.carId,
                    newAmplitudeProperties = ::getBaseAmplitudeProperties,
                    properties = amplitudeObject.customProperties
                )
            )
        }

        trackingTransportObject.firebaseObject?.let { firebaseObject ->
            sendFirebaseEvent(
                eventName = firebaseObject.eventName,
                screenName = firebaseObject.screenName,
            )
        }
    }

    fun setShowLoading(shouldShow: Boolean) {
        // LiveData.value can only be assigned on the main thread, and the same holds for the other
        // two setters.
        _onShowLoadingMLD.value = shouldShow
    }

    /**
     * The Boolean and Int are stored together so that observers get both in a single update.
     */
    fun setShowLoadingShimmer(data: Pair<Boolean, Int>) {
        _onShowShimmerLoadingMLD.value = data
    }

    /**
     * Observers of onGetPlaceMLD react to this value to open the place screen.
     */
    fun startPlaceActivity(place: TradeInPlace) {
        _placeMLD.value = place
    }
}
