/*
 * Collects the user's answers about financing, trade-in and delivery region. It exposes LiveData
 * that tells the screen when continuing is allowed and where to navigate. setUp must run first,
 * because it sets the string that answers are compared against and resets both answers to null.
 * Each setter then recomputes the continue-button state, and tracking calls are forwarded to the
 * injected delegate.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryInformation.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.etasDelivery.R
import com.welrotix.android.etasDelivery.framework.presentation.preconfirmation.viewModel.uiModels.RegionUI
import com.welrotix.android.etasDelivery.framework.presentation.tracking.delegates.PreDeliveryInformationTrackDelegate
import com.welrotix.android.etasDelivery.framework.presentation.transports.OptionDateTransport
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PreDeliveryInformationViewModel @Inject constructor(
    private val trackingDelegate: PreDeliveryInformationTrackDelegate.Impl
) : BaseViewModel(), PreDeliveryInformationTrackDelegate by trackingDelegate {

    var isFinancing: Boolean? = null
        private set
    var isTradeIn: Boolean? = null
        private set
    /**
     * Calling setIsFinancing or setIsTradeIn before setUp throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _stringYes: String
    private var placeToDelivery: RegionUI? = null
    private val _faqsNavigationMLD = SingleLiveEvent<Bundle>()
    private val _enableButtonMLD = MutableLiveData<Boolean>()
    private val _onListRegionMLDUI = MutableLiveData<List<RegionUI>>()
    private val _onNavigationEventMLD = SingleLiveEvent<Int>()

    /**
     * The button state is pushed only once a region has been chosen; before that the LiveData
     * keeps its previous value, which is none at first. It becomes true only when both answers are
     * set. For example, a picked region with financing answered but trade-in still null gives
     * false.
     */
    private fun isEnableButtonToContinue() {
        if (placeToDelivery != null) {
            _enableButtonMLD.value = isFinancing != null && isTradeIn != null
        }
    }

    fun getFaqsNavigation(): SingleLiveEvent<Bundle> = _faqsNavigationMLD

    val onEnableButton: LiveData<Boolean>
        get() = _enableButtonMLD

    val onListRegionUI: LiveData<List<RegionUI>>
        get() = _onListRegionMLDUI

    val onNavigationEvent: SingleLiveEvent<Int>
        get() = _onNavigationEventMLD

    fun navigateToFaqs() {
        _faqsNavigationMLD.value = bundleOf("slug_faqs" to "mfa-delivery-eta-faq")
    }

    fun navigateToTradeIn() {
        // The condition reduces to isTradeIn == false with isFinancing non-null. A trade-in of
        // true, or any null answer, leads to the not-available screen.
        if ((isTradeIn == false && isFinancing == false) || (isTradeIn == false && isFinancing == true)){
            _onNavigationEventMLD.value =
                R.id.action_mainFragment_to_optionDeliveryFragment
        } else {
            _onNavigationEventMLD.value =
                R.id.action_mainFragment_to_notAvailableFragment
        }
    }

    fun setIsFinancing(itemSelected: String) {
        isFinancing = _stringYes == itemSelected
        isEnableButtonToContinue()
    }

    fun setIsTradeIn(itemSelected: String) {
        isTradeIn = _stringYes == itemSelected
        isEnableButtonToContinue()
    }

    fun setPlaceToDelivery(regionUI: RegionUI) {
        placeToDelivery = regionUI
        isEnableButtonToContinue()
    }

    fun setUp(bundle: Bundle?, listRegionUI: List<RegionUI>, stringYes: String) {
        super.setUp(bundle)
        isTradeIn = null
        isFinancing = null
        _onListRegionMLDUI.value = listRegionUI
        _stringYes = stringYes
        isEnableButtonToContinue()
    }

}
