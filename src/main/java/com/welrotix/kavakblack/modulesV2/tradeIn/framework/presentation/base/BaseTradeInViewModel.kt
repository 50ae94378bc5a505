package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject

interface BaseTradeInViewModel {
    fun navigate(navEvent: NavigationEvent)
    fun onGetNavigate(): LiveData<NavigationEvent>
    /**
     * The Boolean shows or hides the shimmer; the Int is an optional layout resource.
     */
    fun onGetShowBaseShimmer(): LiveData<Pair<Boolean, Int>>
    fun showBaseShimmer(data: Pair<Boolean, Int>)
    fun onGetShowBaseLoader(): LiveData<Boolean>
    fun showBaseLoader(data: Boolean)
    fun onGetSendEvent(): LiveData<TrackingTradeInObject>
    fun sendEvent(amplitudeObject: TrackingTradeInObject)


    /**
     * Each ViewModel that delegates with Impl() gets its own instance, so its LiveData is never
     * shared between screens.
     */
    class Impl : BaseTradeInViewModel {
        private val navigateMLD = SingleLiveEvent<NavigationEvent>()
        private val showBaseSimmerMLD =
            MutableLiveData<Pair<Boolean, Int>>()
        private val showBaseLoaderMLD = MutableLiveData<Boolean>()
        private val sendEventMLD = MutableLiveData<TrackingTradeInObject>()

        // Setters use LiveData.value, so they must run on the main thread. Each LiveData keeps its
        // latest value, and an observer that subscribes again receives it again, except the
        // navigation, which goes out once: a screen shown again on back does not leave again.
        override fun navigate(navEvent: NavigationEvent) {
            navigateMLD.value = navEvent
        }

        override fun onGetNavigate(): LiveData<NavigationEvent> = navigateMLD
        override fun onGetShowBaseShimmer(): LiveData<Pair<Boolean, Int>> =
            showBaseSimmerMLD

        override fun showBaseShimmer(data: Pair<Boolean, Int>) {
            showBaseSimmerMLD.value = data
        }

        override fun onGetShowBaseLoader(): LiveData<Boolean> = showBaseLoaderMLD

        override fun showBaseLoader(data: Boolean) {
            showBaseLoaderMLD.value = data
        }

        override fun onGetSendEvent(): LiveData<TrackingTradeInObject> = sendEventMLD

        override fun sendEvent(amplitudeObject: TrackingTradeInObject) {
            sendEventMLD.value = amplitudeObject
        }
    }

}
