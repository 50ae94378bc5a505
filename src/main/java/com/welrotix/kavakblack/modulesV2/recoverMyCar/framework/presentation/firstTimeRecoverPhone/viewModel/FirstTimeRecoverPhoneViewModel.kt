/*
 * Backs a screen that sets up a user's recovery phone. setUp reads the preselected country and the
 * user's phones from the bundle, then copies the configured country phone codes. It then publishes
 * the main phone number and a country through LiveData. If no country was passed in, a coroutine
 * picks the code that matches the configured country. Saving prepends the country's phone code,
 * then calls the creation use case through retryErrorCall. Either outcome publishes a snackbar
 * event on RxBus and emits the navigation action to the panic button screen.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.firstTimeRecoverPhone.viewModel

import android.os.Bundle

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.welrotix.android.domain.events.PhoneSnackBarEvent
import com.welrotix.android.material.components.inputs.uiModels.CountryPhoneCodeDataUI
import com.welrotix.configuration.usecases.CountryConfiguredUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.domain.configuration.CountryPhoneCode
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.viewModel.uiMappers.SelectCountryToPhoneUIMapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.PhoneEntityTransport
import com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases.CreateRecoveryPhoneUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class FirstTimeRecoverPhoneViewModel @Inject constructor(
    private val createRecoveryPhoneUseCase: CreateRecoveryPhoneUseCase,
    private val selectCountryToPhoneUIMapper: SelectCountryToPhoneUIMapper,
    private val getCountryConfiguredUseCase: CountryConfiguredUseCase,
    private val appConfigurationCommon: AppConfigurationCommon,
    private val rxBus: RxBus
) : BaseViewModel() {

    /**
     * Set only in setUp. It stays null when there is no bundle, and then getPhones emits no
     * number.
     */
    private var phones: List<PhoneEntityTransport>? = null
    /**
     * When non-null, getCountry maps it directly and the coroutine lookup never overwrites
     * countryPhone.
     */
    private var selectedCountry: CountryPhoneCode? = null

    /**
     * Stays empty if the configuration has no code list, so no default country is emitted.
     */
    private var codesList: List<CountryPhoneCode> = mutableListOf()

    private val isPhoneValidMLD = MutableLiveData<Boolean>()
    private val phoneMLD = MutableLiveData<String>()
    private val countryPhone = MutableLiveData<CountryPhoneCodeDataUI>()
    private val onNavigationEventMLD = MutableLiveData<Int>()

    private suspend fun getConfiguredCountry(): String {
        val result = getCountryConfiguredUseCase()
        // Any non-Success result becomes an empty string instead of an error.
        return if (result is Result.Success) result.data.country else ""
    }

    /**
     * Callers ignore the return value. In the lookup branch it returns countryPhone's value before
     * the coroutine finishes, and the match arrives later through countryPhone.
     */
    private fun getCountry(): CountryPhoneCodeDataUI {
        selectedCountry?.let { phone ->
            countryPhone.value = selectCountryToPhoneUIMapper.map(phone)
            return countryPhone.value ?: CountryPhoneCodeDataUI()
        } ?: run {
            viewModelScope.launch {
                val configuredCountry = getConfiguredCountry()
                codesList.map {
                    // selectedCountry is checked again because changeSelectedCountry may run while
                    // getConfiguredCountry is suspended. Without this check, a user's choice could
                    // be overwritten.
                    if (selectedCountry == null && it.countryCode == configuredCountry) {
                        countryPhone.value = selectCountryToPhoneUIMapper.map(it)
                        // Leaves the coroutine at the first matching code, so later entries with the
                        // same countryCode are ignored.
                        return@launch
                    }
                }
            }
        }
        return countryPhone.value ?: CountryPhoneCodeDataUI()
    }

    private fun getPhones() {
        // Only the first phone with isMain true is used. An isMain of null counts as not main.
        val phoneObj = phones?.firstOrNull { it.isMain == true }
        phoneObj?.phone?.let {
            phoneMLD.value = it
        }
        getCountry()
    }

    private fun sendPhoneAlert(
        @StringRes errorMsgId: Int? = null,
        @DrawableRes errorIconId: Int? = null
    ) {
        rxBus.publish(
            PhoneSnackBarEvent(
                message = errorMsgId,
                icon = errorIconId
            )
        )
    }

    fun changeSelectedCountry(country: CountryPhoneCodeDataUI) {
        // Keeps the domain form so a later getCountry reuses this choice.
        selectedCountry = selectCountryToPhoneUIMapper.map(country)
        countryPhone.value = country
    }
    fun goToRecoverPanicButton() {
        onNavigationEventMLD.value = R.id.action_firstTimeRecoverPhoneFragment_to_panicButtonFragment
    }

    fun onGenMainPhoneNumber(): LiveData<String> = phoneMLD
    fun onGetCurrentCountryPhone(): LiveData<CountryPhoneCodeDataUI> = countryPhone
    fun onGetNavigationEvent(): LiveData<Int> = onNavigationEventMLD
    fun onPhoneValid(): LiveData<Boolean> = isPhoneValidMLD

    fun saveSecondaryPhoneNumber(phoneNumber: String) {
        // For example, with phoneCode "+52" and phoneNumber "5512345678", the result is
        // "+525512345678". With no country set yet, the bare number is sent.
        val fullPhoneNumber = "${countryPhone.value?.phoneCode.orEmpty()}$phoneNumber"

        retryErrorCall(
            { createRecoveryPhoneUseCase(fullPhoneNumber) },
            {
                // This is the second callback and shows the error message; the third shows the
                // success message. Both navigate away afterward.
                sendPhoneAlert(
                    errorMsgId = R.string.add_phone_error,
                    errorIconId = R.drawable.ic_input_error
                )
                goToRecoverPanicButton()
            },
            {
                sendPhoneAlert(
                    errorMsgId = R.string.add_phone_success,
                    errorIconId = R.drawable.ic_feedback_success
                )
                goToRecoverPanicButton()
            }
        )
    }

    /**
     * The bundle and codesList must be assigned before getPhones, so that getCountry sees the
     * selected country and the codes it searches.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        bundle?.let {
            selectedCountry = it.getParcelable("SELECTED_COUNTRY_INDEX")
            phones = it.getParcelableArrayList("PHONES_BY_USER")
        }

        appConfigurationCommon.phoneCodeByCountry?.let { codesList = it }
        getPhones()
    }
    fun validatePhoneNumber(isValid: Boolean) {
        isPhoneValidMLD.value = isValid
    }
}
