/*
 * Holds the error text for the select-offer error screen and turns the catalog button into bus
 * events. setUp copies the message from the bundle into LiveData, and onClickSeeCatalog publishes
 * on rxBus.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectOfferError.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.annotations.ButtonType
import com.welrotix.kavakblack.api.models.events.FinishFlowEvent
import com.welrotix.kavakblack.api.models.events.BottomNavigationEvent
import com.welrotix.kavakblack.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SelectOfferErrorViewModel @Inject constructor() : BaseViewModel() {

    private val _errorMessageMLD: MutableLiveData<String> = MutableLiveData()
    val errorMessage: LiveData<String>
        get() = _errorMessageMLD

    //Events
    fun onClickSeeCatalog() {
        // The finish-flow event is published before the catalog navigation event.
        rxBus.publish(FinishFlowEvent())
        rxBus.publish(BottomNavigationEvent(ButtonType.CATALOG_CAR))
    }

    fun setUp(bundle: Bundle?) {
        bundle?.run {
            getString("ERROR_MESSAGE_PARAM")?.let {
                // A null bundle, a missing key or an empty string leaves errorMessage with no
                // value, so no observer is called.
                if (it.isNotEmpty()) {
                    _errorMessageMLD.value = it
                }
            }
        }
    }
}
