/*
 * Backs the screen where a user adds a recovery phone number, in either the recover flow or the
 * panic-button flow. setUp reads the flow type, the selected country, the theft detail transport
 * and the address from the bundle, then works out which country phone code to show. When the view
 * reports a valid number, the code is prefixed to it and the phone is created. The phone list is
 * then reloaded and a navigation event is emitted for the matching flow. countryPhone is shared by
 * getCountry, changeSelectedCountry and validation, and it supplies the prefix used when saving.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.addPhone.viewModel

import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.domain.annotations.TheftPhoneType
import com.welrotix.android.domain.events.PhoneSnackBarEvent
import com.welrotix.android.domain.transports.PredictedAddressTransport
import com.welrotix.android.material.components.inputs.uiModels.CountryPhoneCodeDataUI
import com.welrotix.configuration.usecases.CountryConfiguredUseCase
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.domain.configuration.CountryPhoneCode
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.viewModel.uiMappers.SelectCountryToPhoneUIMapper
import com.welrotix.kavakblack.modules.recoverMyCar.steps.addPhone.viewModel.uiMappers.PredictedAddressTransportToPredictedAddressDomainMapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.PhoneEntity
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.TheftDetailInfoTransport
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.toTransport
import com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases.CreateRecoveryPhoneUseCase
import com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases.RecoveryPhonesUseCase
import com.welrotix.rxbus.RxBus
import com.welrotix.tracking.WelrotixTracking
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AddPhoneViewModel @Inject constructor(
    private val getRecoveryPhonesUseCase: RecoveryPhonesUseCase,
    private val createRecoveryPhoneUseCase: CreateRecoveryPhoneUseCase,
    private val selectCountryToPhoneUIMapper: SelectCountryToPhoneUIMapper,
    private val predictedMapper: PredictedAddressTransportToPredictedAddressDomainMapper,
    private val appConfigurationCommon: AppConfigurationCommon,
    private val getCountryConfiguredUseCase: CountryConfiguredUseCase,
    private val rxBus: RxBus,
    private val tracking: WelrotixTracking,
) : BaseViewModel() {
    /**
     * Current country code shown to the view. It is null until getCountry or changeSelectedCountry
     * sets it, and while it is null validateActionOnPhoneNumber reports an error instead of
     * saving.
     */
    private var countryPhone = MutableLiveData<CountryPhoneCodeDataUI>()
    private var transport: TheftDetailInfoTransport? = null
    /**
     * Stays 0 unless setUp reads PHONE_TYPE. If the value matches neither TheftPhoneType constant
     * checked in onGetPhonesSuccess, no navigation event is sent.
     */
    private var flowType = 0
    /**
     * Empty until setUp copies the configured codes, so getCountry's fallback search finds nothing
     * before then.
     */
    private var codesList: List<CountryPhoneCode> = ArrayList()
    private val phoneValidMLD = MutableLiveData<Boolean>()
    private val displayErrorMLD = MutableLiveData<Boolean>()
    private val goToBackMLD = MutableLiveData<Boolean>()
    private val sendEventSavedPhoneMLD = MutableLiveData<Boolean>()
    private val onNavigationEventMLD = SingleLiveEvent<Pair<Int, Bundle>>()
    private var selectedCountry: CountryPhoneCode? = null
    private var predictedAddressTransport: PredictedAddressTransport? = null

    /**
     * Any non-Success result becomes an empty string rather than an error, so the caller just
     * searches codesList with it.
     */
    private suspend fun getConfiguredCountry(): String {
        val result = getCountryConfiguredUseCase()
        return if (result is Result.Success) {
            result.data.country
        } else {
            ""
        }
    }

    /**
     * Despite its name, this only signals the view to go back. It is used after a save failure and
     * after a failed phone reload.
     */
    private fun goToPhonesNumberByUser() {
        goToBackMLD.value = true
    }

    private fun goToPhonesByUser() {
        // Reloads the user's phones after a successful save. A failure sends the user back, and a
        // success builds the navigation bundle.
        retryErrorCall(
            call = { getRecoveryPhonesUseCase(true) },
            onError = { goToPhonesNumberByUser() },
            onSuccess = { phones ->
                onGetPhonesSuccess(phones)
            },)
    }

    private fun onGetPhonesSuccess(phone: List<PhoneEntity>) {
        // Emitted before navigation so the view can record the saved phone.
        sendEventSavedPhoneMLD.value = true
        // Provider, modalities and report are carried over from the incoming transport and are
        // null if none was received. Only phones is replaced by the freshly loaded list.
        val transportInfo = TheftDetailInfoTransport(
            provider = transport?.provider,
            phones = phone.map
 { phoneEntity -> phoneEntity.toTransport() },
            modalities = transport?.modalities,
            recoveryReportTransport = transport?.recoveryReportTransport,
        )
        // Uses the same keys that setUp reads. It also passes on the domain-mapped address held in
        // predictedAddressTransport.
        val bundle = bundleOf(
            "THEFT DETAIL INFO TRANSPORT" to transportInfo,
            "PHONE_TYPE" to flowType,
            "location_theft_address" to predictedAddressTransport,
        )
        // Each flow type has its own navigation action to the phones screen.
        when (flowType) {
            TheftPhoneType.RECOVER_FLOW_TYPE -> {
                navigate(
                    R.id.action_addPhoneFragment2_to_theftPhonesFragment,
                    bundle,
                )
            }
            TheftPhoneType.PANIC_BUTTON_FLOW_TYPE -> {
                navigate(
                    R.id.action_addPhoneFragment_to_theftPhonesFragment2,
                    bundle,
                )
            }
        }
    }

    private fun navigate(action: Int, bundle: Bundle) {
        onNavigationEventMLD.value = Pair(action, bundle)
    }

    private fun getCountry(): CountryPhoneCodeDataUI {
        // An explicitly selected country takes precedence over the configured one.
        selectedCountry?.let { selected ->
            countryPhone.value = selectCountryToPhoneUIMapper.map(selected)
            return countryPhone.value ?: CountryPhoneCodeDataUI()
        } ?: run {
            // Used only when no country was selected. Once the configured country is read, it takes
            // the first code matching it. If none matches, countryPhone keeps its previous value;
            // until then the current value, or an empty model, is returned.
            viewModelScope.launch {
                val country = getConfiguredCountry()
                for (code in codesList) {
                    if (code.countryCode == country) {
                        countryPhone.value = selectCountryToPhoneUIMapper.map(code)
                        break
                    }
                }
            }
            return countryPhone.value ?: CountryPhoneCodeDataUI()
        }
    }

    /**
     * The order matters: the bundle is read first, then codesList is filled, and only then is
     * getCountry called, because its coroutine scans codesList.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        bundle?.let {
            // getInt returns 0 when the key is absent, which leaves flowType at its default.
            it.getInt("PHONE_TYPE").let { flow ->
                flowType = flow
            }
            it.getParcelable<CountryPhoneCode>("SELECTED_COUNTRY_INDEX")
                .let { country ->
                    selectedCountry = country
                }
            it.getParcelable<TheftDetailInfoTransport>("THEFT DETAIL INFO TRANSPORT")
                .let { transports ->
                    transport = transports
                }
            // The bundle holds the presentation PredictedAddressTransport. It is converted here
            // into the domain type that gets forwarded on navigation, and a missing entry is
            // handed to the mapper as null.
            it.getParcelable<com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.PredictedAddressTransport>("location_theft_address")
                .also { address ->
                    predictedAddressTransport = predictedMapper.map(address)
                }
        }

        // When the configuration has no codes, codesList keeps its current value.
        appConfigurationCommon.phoneCodeByCountry?.let {
            codesList = it
        }
        // The return value is ignored; the result reaches the view through countryPhone.
        getCountry()

        tracking.firebase()?.logScreenEvent("Recover-Phone", "MainActivity")
        tracking.google()?.sendViewEvent("Recover-Phone", null)
    }

    /**
     * Updates both fields together, so a later getCountry maps this choice instead of falling back
     * to the configured country.
     */
    fun changeSelectedCountry(country: CountryPhoneCodeDataUI) {
        selectedCountry = selectCountryToPhoneUIMapper.map(country)
        countryPhone.value = country
    }

    /**
     * On success, a success snackbar is published and the phones are reloaded. On failure, an
     * error snackbar is published and the user is sent back.
     */
    private fun saveSecondaryPhoneNumber(phone: String) {
        retryErrorCall(
            call = { createRecoveryPhoneUseCase(phone) },
            onError = {
                sendPhoneAlert(R.string.add_phone_error, R.drawable.ic_input_error)
                goToPhonesNumberByUser()
            },
            onSuccess = {
                sendPhoneAlert(R.string.add_phone_success, R.drawable.ic_feedback_success)
                goToPhonesByUser()
            },)
    }

    fun onDisplayError(): LiveData<Boolean> = displayErrorMLD

    fun onPhoneValid(): LiveData<Boolean> = phoneValidMLD

    fun onSendEventSavedPhone(): LiveData<Boolean> = sendEventSavedPhoneMLD

    fun onGoToBack(): LiveData<Boolean> = goToBackMLD

    fun onNavigationEvent(): LiveData<Pair<Int, Bundle>> = onNavigationEventMLD

    fun onGetCurrentCountryPhone(): LiveData<CountryPhoneCodeDataUI> = countryPhone

    /**
     * The phone code and the number are joined with no separator, for example +1 and 5550100 give
     * +15550100. An invalid number, or a missing country code, only sets displayErrorMLD.
     */
    fun validateActionOnPhoneNumber(isValid: Boolean, phoneNumber: String) {
        if (isValid) {
            val phoneCode = countryPhone.value?.phoneCode ?: run {
                displayErrorMLD.value = true
                return
            }
            saveSecondaryPhoneNumber("$phoneCode$phoneNumber")
        } else {
            displayErrorMLD.value = true
        }
    }

    /**
     * Only relays validity to the view. Saving is decided by the isValid argument of
     * validateActionOnPhoneNumber, not by this value.
     */
    fun validatePhoneNumber(isValid: Boolean) {
        phoneValidMLD.value = isValid
    }

    /**
     * Publishes the message and icon on the app-wide RxBus for whichever subscriber shows the
     * snackbar. Both arguments default to null.
     */
    private fun sendPhoneAlert(@StringRes message: Int? = null, @DrawableRes icon: Int? = null) {
        rxBus.publish(PhoneSnackBarEvent(message, icon))
    }
}
