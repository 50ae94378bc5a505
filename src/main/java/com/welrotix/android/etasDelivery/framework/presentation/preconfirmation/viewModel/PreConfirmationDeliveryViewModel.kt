/*
 * Turns an OptionDateTransport into display values for the pre-confirmation delivery screen and
 * exposes them as LiveData: string resource ids, a price integer and formatted date strings. setUp
 * must be called first. It stores the transport and target date format and publishes the price and
 * yes/no values at once. It then runs GetCountryUseCase and builds a Locale from the result, and
 * only after that formats the delivery and payment dates. navigationToSuccessSummary sends a
 * screen event through the delegated tracker and emits the navigation action id for the success
 * screen.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preconfirmation.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.etasDelivery.R
import com.welrotix.android.etasDelivery.framework.presentation.extensionFunctions.convertLanguageToLocale
import com.welrotix.android.etasDelivery.framework.presentation.tracking.delegates.PreConfirmationDeliveryTrackDelegate
import com.welrotix.android.etasDelivery.framework.presentation.transports.OptionDateTransport
import com.welrotix.android.etasDelivery.usecases.country.GetCountryUseCase
import com.welrotix.android.material.extensionFunctions.convertToDateAndFormat
import com.welrotix.core.base.viewModel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject

// Format of the dates received in OptionDateTransport
private const val DEFAULT_DATE_FORMAT = "yyyy-MM-dd"

@HiltViewModel
class PreConfirmationDeliveryViewModel @Inject constructor(
    private val getCountryUseCase: GetCountryUseCase,
    private val trackingDelegate: PreConfirmationDeliveryTrackDelegate.Impl
) : BaseViewModel(), PreConfirmationDeliveryTrackDelegate by trackingDelegate {

    private val _onShippingCostsFreeMLD = MutableLiveData<Int?>()
    val onShippingCostsFree: LiveData<Int?> = _onShippingCostsFreeMLD

    private val _onShippingCostsTextMLD = MutableLiveData<Int?>()
    val onShippingCostsText: LiveData<Int?> = _onShippingCostsTextMLD

    private val _onCarChangeTextMLD = MutableLiveData<Int?>()
    val onCarChangeText: LiveData<Int?> = _onCarChangeTextMLD

    private val _onInstallmentsPaymentMLD = MutableLiveData<Int?>()
    val onInstallmentsPayment: LiveData<Int?> = _onInstallmentsPaymentMLD

    private val _onDeliveryPromisedDateMLD = MutableLiveData<String?>()
    val onDeliveryPromisedDate: LiveData<String?> = _onDeliveryPromisedDateMLD

    private val _onPaymentPromisedDateMLD = MutableLiveData<String?>()
    val onPaymentPromisedDate: LiveData<String?> = _onPaymentPromisedDateMLD

    private val _onNavigationSuccessMLD = MutableLiveData<Int?>()
    val onNavigationSuccess: LiveData<Int?> get() = _onNavigationSuccessMLD

    /**
     * The date format and transport are assigned in setUp before anything reads them; _locale is
     * assigned later, and only when the country call succeeds.
     */
    private lateinit var _dateFormat: String
    private lateinit var _locale: Locale
    private lateinit var _optionDateTransport: OptionDateTransport

    /**
     * Runs the country lookup through retryErrorCall; on success it converts language and country
     * into a Locale and only then formats the dates, since formatting needs that locale.
     */
    private fun getLocaleDefault() {
        retryErrorCall({
            getCountryUseCase()
        }, onSuccess = {
            _locale = it.language.convertLanguageToLocale(it.country)
            setDateFormat()
        })
    }

    private fun setDateFormat() {
        // Uses the promised delivery date, falling back to the chosen date when the promised one
        // is null or an empty string; if both are null, the LiveData is set to null.
        val dateChosen =
            if (_optionDateTransport.deliveryPromisedDate.isNullOrEmpty()) _optionDateTransport.deliveryDateChosen
            else _optionDateTransport.deliveryPromisedDate
        _onDeliveryPromisedDateMLD.value =
            dateChosen?.convertToDateAndFormat(DEFAULT_DATE_FORMAT, _dateFormat, _locale)

        _onPaymentPromisedDateMLD.value = _optionDateTransport.paymentPromisedDate?.convertToDateAndFormat(
            DEFAULT_DATE_FORMAT,
            _dateFormat,
            _locale)
    }

    private fun setValues() {
        _optionDateTransport.run {
            val shippingPriceInt = optionPrice?.toInt()
            // A price of zero posts the free label to onShippingCostsFree, any other non-null
            // price posts its integer to onShippingCostsText, and a null price posts to neither.
            when {
                optionPrice?.toInt() == 0 -> _onShippingCostsFreeMLD.value =
                    R.string.etas_delivery_free_label
                shippingPriceInt != null -> _onShippingCostsTextMLD.value =
                    shippingPriceInt
            }

            _onCarChangeTextMLD.value = if (isTradeIn) R.string.etas_delivery_yes
            else R.string.etas_delivery_no

            _onInstallmentsPaymentMLD.value = if (isFinancing) R.string.etas_delivery_yes
            else R.string.etas_delivery_no

        }
    }

    /**
     * _locale is set only after getCountryUseCase succeeds, so until then a null locale is
     * passed and the delegate sends no screen event.
     */
    fun navigationToSuccessSummary(bundle: Bundle?) {
        val locale = if (::_locale.isInitialized) _locale else null
        sendScreenEvent(_optionDateTransport, bundle, locale)
        _onNavigationSuccessMLD.value = R.id.action_preConfirmationDeliveryFragment_to_deliverySuccessFragment
    }

    fun setUp(
        bundle: Bundle?,
        optionDateTransport: OptionDateTransport,
        dateFormat: String
    ) {
        super.setUp(bundle)
        // The transport and format are stored before setValues and getLocaleDefault read them;
        // reordering these would hit uninitialized lateinit fields.
        _optionDateTransport = optionDateTransport
        _dateFormat = dateFormat
        setValues()
        getLocaleDefault()
    }
}
