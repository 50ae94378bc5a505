/*
 * Loads and exposes delivery-success screen data for one chosen delivery option. setUp stores the
 * option and tracking extras, then requests pre-schedule info. Its success handler posts the
 * shipping cost and region name, then starts a country lookup whose locale formats the payment and
 * delivery dates before the screen event is tracked. Results reach the UI only through the
 * LiveData getters, each backed by a private MutableLiveData. setUp must run first, since both
 * async handlers read the lateinit option.
 */
package com.welrotix.android.etasDelivery.framework.presentation.success.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.etasDelivery.R
import com.welrotix.android.etasDelivery.framework.presentation.success.viewModel.uiMappers.OptionDateTransportToMapper
import com.welrotix.android.etasDelivery.framework.presentation.success.viewModel.uiMappers.SuccessDeliveryDetailToUIMapper
import com.welrotix.android.etasDelivery.framework.presentation.tracking.delegates.DeliverySuccessTrackDelegate
import com.welrotix.android.etasDelivery.framework.presentation.transports.OptionDateTransport
import com.welrotix.android.etasDelivery.usecases.country.GetCountryUseCase
import com.welrotix.android.etasDelivery.usecases.success.PreScheduleInfoUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.UpdateAnchorEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject

/**
 * Screen tracking such as sendScreenEvent comes from delegating the DeliverySuccessTrackDelegate
 * interface to the injected implementation.
 */
@HiltViewModel
class DeliverySuccessViewModel @Inject constructor(
    private val rxBus: RxBus,
    private val successDeliveryDetailToUIMapper: SuccessDeliveryDetailToUIMapper,
    private val optionDateTransportToMapper: OptionDateTransportToMapper,
    private val preScheduleInfoUseCase: PreScheduleInfoUseCase,
    private val getCountryUseCase: GetCountryUseCase,
    private val trackingDelegate: DeliverySuccessTrackDelegate.Impl
) : BaseViewModel(), DeliverySuccessTrackDelegate by trackingDelegate {

    private var _bundleExtrasTracking: Bundle? = null
    private lateinit var _optionDateTransport: OptionDateTransport
    private var locale: Locale? = null

    /**
     * A price of zero posts the free-label string resource here, and any other price goes to
     * onShippingCostsText instead, so only one of the two is set per load.
     */
    private val _onShippingCostsFreeMLD = MutableLiveData<Int>()
    val onShippingCostsFree: LiveData<Int>
        get() = _onShippingCostsFreeMLD

    /**
     * Carries the raw price value, not a string resource id.
     */
    private val _onShippingCostsTextMLD = MutableLiveData<Int>()
    val onShippingCostsText: LiveData<Int>
        get() = _onShippingCostsTextMLD

    private val _deliveryRegionNameMLD = MutableLiveData<String>()
    val onDeliveryRegionName: LiveData<String>
        get() = _deliveryRegionNameMLD

    private val _paymentPromisedDateMLD = MutableLiveData<String>()
    val onPaymentPromisedDate: LiveData<String>
        get() = _paymentPromisedDateMLD

    private val _deliveryDateChosenMLD = MutableLiveData<String>()
    val onDeliveryDateChosen: LiveData<String>
        get() = _deliveryDateChosenMLD

    /**
     * Runs only after pre-schedule info arrives; both dates are mapped with one locale built from
     * the country result.
     */
    private fun getLocaleToDates(paymentPromisedDate: String, deliveryDateChosen: String) {
        retryErrorCall(
            call = {
                getCountryUseCase.invoke()
            },
            onSuccess = { country ->
                // Language comes as e.g. "es-MX"; only the language part is used
                locale = Locale(country.language.split("-")[0], country.country)
                locale?.run {
                    _paymentPromisedDateMLD.value = successDeliveryDetailToUIMapper.map(
                        Pair(paymentPromisedDate, this)
                    )
                    _deliveryDateChosenMLD.value = successDeliveryDetailToUIMapper.map(
                        Pair(deliveryDateChosen, this)
                    )
                    // Tracking waits for the locale, so no screen event is sent if the country
                    // lookup never succeeds; the tracking bundle passed here may be null.
                    sendScreenEvent(optionDateTransport = _optionDateTransport, bundle = _bundleExtrasTracking, locale = this)
                }
            }
        )
    }

    /**
     * On success the region name is posted and the date lookup is started, and UpdateAnchorEvent
     * is published right away without waiting for the dates.
     */
    private fun setPreScheduleInfo() {
        retryErrorCall(
            call = {
                preScheduleInfoUseCase.invoke(
                    optionDateTransportToMapper.map(_optionDateTransport)
                )
            },
            onSuccess = { preScheduleInfo ->
                if (preScheduleInfo.price == 0) {
                    _onShippingCostsFreeMLD.value = R.string.etas_delivery_free_label
                } else {
                    _onShippingCostsTextMLD.value = preScheduleInfo.price
                }
                _deliveryRegionNameMLD.value = preScheduleInfo.deliveryRegionName
                getLocaleToDates(
                    preScheduleInfo.paymentPromisedDate,
                    preScheduleInfo.deliveryDateChoosen
                )
                rxBus.publish(UpdateAnchorEvent())
            }
        )
    }

    fun setUp(bundle: Bundle?, optionDateTransport: OptionDateTransport, bundleExtrasTracking: Bundle?) {
        super.setUp(bundle)
        // Assigned before the request because both success handlers read this lateinit field.
        _optionDateTransport = optionDateTransport
        _bundleExtrasTracking=bundleExtrasTracking
        setPreScheduleInfo()
    }
}
