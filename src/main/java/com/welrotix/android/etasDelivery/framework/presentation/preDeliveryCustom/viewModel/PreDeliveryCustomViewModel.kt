/*
 * Drives the pre-delivery options screen: setUp stores the chosen delivery data, then a country
 * lookup builds the locale, which in turn lets the chosen date be formatted and the delivery-place
 * options be loaded. Results reach the view through LiveData fields, and navigation goes out as
 * events carrying a bundle or a navigation action id. Screen tracking is delegated to the injected
 * tracking implementation. setUp must run first, because the lateinit transport is read only after
 * the locale is set, and only the lookup started by setUp sets it.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCustom.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.etasDelivery.R
import com.welrotix.android.etasDelivery.data.options.models.InfoPreDelivery
import com.welrotix.android.etasDelivery.framework.presentation.extensionFunctions.convertLanguageToLocale
import com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCustom.viewModel.uiMappers.DeliveryOptionsItemToMapperUI
import com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCustom.viewModel.uiModels.DeliveryPlaceItemUI
import com.welrotix.android.etasDelivery.framework.presentation.tracking.delegates.PreDeliveryCustomTrackDelegate
import com.welrotix.android.etasDelivery.framework.presentation.transports.OptionDateTransport
import com.welrotix.android.etasDelivery.usecases.country.GetCountryUseCase
import com.welrotix.android.etasDelivery.usecases.options.OperationOptionsUseCase
import com.welrotix.android.material.extensionFunctions.convertToDateAndFormat
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class PreDeliveryCustomViewModel @Inject constructor(
    private val trackingDelegate: PreDeliveryCustomTrackDelegate.Impl,
    private val deliveryOptionsItemToMapperUI: DeliveryOptionsItemToMapperUI,
    private val operationOptionsUseCase: OperationOptionsUseCase,
    private val getCountryUseCase: GetCountryUseCase,
) : BaseViewModel(),
    PreDeliveryCustomTrackDelegate by trackingDelegate {

    /**
     * Set only by setUp; reading it earlier would throw.
     */
    private lateinit var _optionDateTransport: OptionDateTransport

    private val _faqsNavigationMLD: SingleLiveEvent<Bundle> = SingleLiveEvent()
    private val _onDeliveryDateSelectedMLD: MutableLiveData<String> = MutableLiveData()
    private val _onPaymentPromisedDateMLD: MutableLiveData<String> = MutableLiveData()
    private val _isVisibleDeadLineDateMLD: MutableLiveData<Boolean> = MutableLiveData()
    private val _onListDeliveryPlaceMLD: MutableLiveData<List<DeliveryPlaceItemUI>> =
        MutableLiveData()
    private val _onNavigationPreConfirmationMLD: SingleLiveEvent<Int> = SingleLiveEvent()
    private val _onNavigationDeliveryCalendarCustomMLD: SingleLiveEvent<Int> = SingleLiveEvent()

    /**
     * Car region name from the last successful options load; null until one succeeds.
     */
    var carRegion: String? = null
    private var _bookingEndDate: String = ""
    /**
     * Null until the country lookup succeeds; while null, dates are not published and the
     * pre-confirmation screen event is skipped.
     */
    private var _locale: Locale? = null

    val faqsNavigation: SingleLiveEvent<Bundle>
        get() = _faqsNavigationMLD
    val onDeliveryDateSelected: LiveData<String>
        get() = _onDeliveryDateSelectedMLD
    val onListDeliveryPlace: LiveData<List<DeliveryPlaceItemUI>>
        get() = _onListDeliveryPlaceMLD
    val onNavigationDeliveryCalendarCustom: SingleLiveEvent<Int>
        get() = _onNavigationDeliveryCalendarCustomMLD
    val onNavigationPreConfirmation: SingleLiveEvent<Int>
        get() = _onNavigationPreConfirmationMLD
    val onPaymentPromisedDate: LiveData<String>
        get() = _onPaymentPromisedDateMLD
    val isVisibleDeadLineDate: LiveData<Boolean>
        get() = _isVisibleDeadLineDateMLD

    fun navigateToFaqs() {
        val args = bundleOf("slug_faqs" to "mfa-delivery-eta-faq")
        _faqsNavigationMLD.value = args
    }

    fun navigateToPreConfirmation(body: Bundle?) {
        // The tracking event needs the locale, so before the lookup finishes the event is dropped
        // but navigation still fires.
        _locale?.let { sendScreenEvent(_optionDateTransport, body, it) }
        _onNavigationPreConfirmationMLD.value =
            R.id.action_preDeliveryCustomFragment_to_preConfirmationDeliveryFragment
    }

    fun navigateTonDeliveryCalendarCustom() {
        _onNavigationDeliveryCalendarCustomMLD.value =
            R.id.action_preDeliveryCustomFragment_to_preDeliveryCalendarCustomFragment
    }

    /**
     * Stores both inputs before starting the lookup, whose success path reads them; calling it
     * again overwrites them and repeats the whole load.
     */
    fun setUp(optionDateTransport: OptionDateTransport, bookingEndDate: String) {
        _optionDateTransport = optionDateTransport
        _bookingEndDate = bookingEndDate
        getLocaleDefault()
    }

    fun showDeadLineDate(paymentPromisedDate: String?) {
        // Set to true even when no date is given; a later successful options load sets it back to
        // false, so the visible state depends on which finishes last.
        _isVisibleDeadLineDateMLD.value = true
        paymentPromisedDate?.let { date ->
            _locale?.let {
                // Converts the yyyy-MM-dd string to dd/MMM/yyyy in the country locale, then
                // uppercases it and strips periods, so an abbreviated month such as mar. shows as
                // MAR; a null conversion result is published as null.
                _onPaymentPromisedDateMLD.value = date.convertToDateAndFormat(
                    "yyyy-MM-dd",
                    "dd/MMM/yyyy",
                    it
                )?.uppercase()
                    ?.replace(".", "")
            }
        }
    }

    /**
     * The country's language and country code become the locale, and only after that succeeds does
     * showViews fill in the screen.
     */
    private fun getLocaleDefault() {
        retryErrorCall(
            call = { getCountryUseCase.invoke() },
            onSuccess = { countryData ->
                _locale = countryData.language.convertLanguageToLocale(countryData.country)
                showViews()
            },
        )
    }

    private fun getOperationOptions() {
        retryErrorCall(
            call = {
                with(_optionDateTransport) {
                    // The request combines the transport's fields with the stored booking end
                    // date.
                    operationOptionsUseCase.invoke(
                        InfoPreDelivery(
                            inventoryId = inventoryId,
                            isTradeIn = isTradeIn,
                            isFinancing = isFinancing,
                            deliveryRegionId = optionRegionId,
                            bookingEndDate = _bookingEndDate,
                            deliveryDateChoose = deliveryDateChosen,
                        )
                    )
                }
            },
            onSuccess = { operationOptions ->
                _isVisibleDeadLineDateMLD.value = false
                carRegion = operationOptions.carRegionName
                operationOptions.deliveryOptions?.let {
                    // A null options list leaves any previously published list unchanged.
                    _onListDeliveryPlaceMLD.value = deliveryOptionsItemToMapperUI.map(it)
                }
            },
        )
    }

    private fun showViews() {
        // Both the date text and the options load need a non-blank chosen date; without one,
        // nothing more is requested and no list is published.
        if (!_optionDateTransport.deliveryDateChosen.isNullOrEmpty() &&
            !_optionDateTransport.deliveryDateChosen?.isBlank()!!
        ) {
            // Here the locale is always set, because showViews runs only from the lookup's success
            // path.
            _locale?.let {
                _onDeliveryDateSelectedMLD.value = _optionDateTransport.deliveryDateChosen
                    ?.convertToDateAndFormat(
                        "yyyy-MM-dd",
                        "dd/MMM/yyyy",
                        it
                    )?.uppercase()?.replace(".", "")
            }
            // The options request therefore always follows a successful country lookup.
            getOperationOptions()
        }
    }
}
