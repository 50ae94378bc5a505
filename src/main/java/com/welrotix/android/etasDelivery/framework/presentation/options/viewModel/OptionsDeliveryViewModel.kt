/*
 * Loads the delivery options and delivery calendar for one vehicle and exposes them as LiveData
 * for the options screen, together with navigation targets. setUp must be called first: it stores
 * the transport and booking end date, then starts a chain. In that chain the country lookup sets
 * the locale, and only its success callback fetches the operation options built from the stored
 * values. The results fill the options list, the calendar list and the car region. The navigation
 * methods post destination action ids through single-shot events.
 */
package com.welrotix.android.etasDelivery.framework.presentation.options.viewModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.android.etasDelivery.R
import com.welrotix.android.etasDelivery.data.options.models.InfoPreDelivery
import com.welrotix.android.etasDelivery.domain.models.DeliveryOptionsItem
import com.welrotix.android.etasDelivery.framework.presentation.extensionFunctions.convertLanguageToLocale
import com.welrotix.android.etasDelivery.framework.presentation.tracking.delegates.OptionsDeliveryTrackDelegate
import com.welrotix.android.etasDelivery.framework.presentation.transports.OptionDateTransport
import com.welrotix.android.etasDelivery.usecases.country.GetCountryUseCase
import com.welrotix.android.etasDelivery.usecases.options.OperationOptionsUseCase
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Locale

import javax.inject.Inject

@HiltViewModel
class OptionsDeliveryViewModel @Inject constructor(
    private  val operationOptionsUseCase: OperationOptionsUseCase,
    private val getCountryUseCase: GetCountryUseCase,
    private val trackingDelegate: OptionsDeliveryTrackDelegate.Impl
): BaseViewModel(), OptionsDeliveryTrackDelegate by trackingDelegate{

    /**
     * lateinit, so reading it before setUp throws UninitializedPropertyAccessException; both
     * getOperationOptions and navigationToPreConfirmation read it.
     */
    private lateinit var _optionDateTransport: OptionDateTransport
    private val _onListDeliveryOptionsMLD = MutableLiveData<List<DeliveryOptionsItem>>()
    private val _onNavigationPreConfirmationMLD = SingleLiveEvent<Int>()
    private val _onNavigationDeliveryCalendarCustomMLD = SingleLiveEvent<Int>()
    val onListDeliveryOptions: LiveData<List<DeliveryOptionsItem>> = _onListDeliveryOptionsMLD
    val onNavigationPreConfirmation: SingleLiveEvent<Int> = _onNavigationPreConfirmationMLD
    val onNavigationDeliveryCalendarCustom: SingleLiveEvent<Int> = _onNavigationDeliveryCalendarCustomMLD
    /**
     * Holds an empty string until setUp assigns it; it is sent as the last field of the
     * InfoPreDelivery request.
     */
    private var _bookingEndDate: String = ""
    private val _onListDeliveryCalendarMLD = MutableLiveData<List<String>>()
    val onListDeliveryCalendar: LiveData<List<String>> = _onListDeliveryCalendarMLD
    /**
     * Stays null until the country call succeeds; while it is null, navigationToPreConfirmation
     * skips the tracking event but still navigates.
     */
    var getLocale: Locale? = null
    var carRegion: String? = null

    private fun getLocaleDefault() {
        retryErrorCall({
            getCountryUseCase()
        }, onSuccess = { result ->
            getLocale = result.language.convertLanguageToLocale(
                result.country
            )
            getOperationOptions()

        })
    }

    /**
     * Runs only from the success callback of getLocaleDefault, so the request is built after setUp
     * has filled the transport and booking end date.
     */
    private fun getOperationOptions() {
        retryErrorCall({
            val infoPreDeliveryRequest = InfoPreDelivery(
                _optionDateTransport.inventoryId,
                _optionDateTransport.isTradeIn,
                _optionDateTransport.isFinancing,
                _optionDateTransport.optionRegionId,
                _bookingEndDate
            )
            operationOptionsUseCase(infoPreDeliveryRequest)
        }, onSuccess = { result ->
            carRegion = result.carRegionName
            // Lista opciones de entrega
            result.deliveryOptions?.let { _onListDeliveryOptionsMLD.value = it }

            result.deliveryCalendar?.let{
                _onListDeliveryCalendarMLD.value = it
            }


        })
    }
    fun navigateToDeliveryCalendarCustom() {
        _onNavigationDeliveryCalendarCustomMLD.value = R.id.action_optionDeliveryFragment_to_preDeliveryCalendarCustomFragment
    }
    /**
     * The screen event is sent before the navigation id is posted, and only when a locale is
     * known; the bundle may be null.
     */
    fun navigationToPreConfirmation(bundle: Bundle?) {
        getLocale?.let {
            sendScreenEvent(_optionDateTransport, bundle, it)
        }
        _onNavigationPreConfirmationMLD.value = R.id.action_optionDeliveryFragment_to_preConfirmationDeliveryFragment
    }

    fun setUp(optionDateTransport: OptionDateTransport, bookingEndDate: String) {
        this._bookingEndDate = bookingEndDate
        this._optionDateTransport = optionDateTransport
        // Starts the locale lookup, which in turn triggers the options fetch, so both fields must
        // be assigned before this call.
        getLocaleDefault()
    }
}
