/*
 * Runs the location confirmation step of a car recovery flow. setUp reads a theft detail transport
 * and a flow type from the bundle. The fragment observes the exposed LiveData: most navigation
 * arrives as a destination id plus an optional bundle through a single-fire event, while the panic
 * button flow posts a theft detail bundle on its own stream. After permissions are checked, the
 * first-time settings flag is cleared and, outside the panic flow, the user's recovery phones
 * decide the next screen.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.locationConfirmation.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.karumi.dexter.PermissionToken
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.annotations.TheftPhoneType
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.PhoneEntity
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.PhoneEntityTransport
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.TheftDetailInfoTransport
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.toTransport
import com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases.RecoveryPhonesUseCase
import com.welrotix.tracking.WelrotixTracking
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LocationConfirmationViewModel @Inject constructor(
    private val getRecoveryPhonesUseCase: RecoveryPhonesUseCase,
    private val tracking: WelrotixTracking,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val appConfigurationCountry: AppConfigurationCountry
) : BaseViewModel() {

    private val hideLocationConfirmationMLD = MutableLiveData<Boolean>()
    private val permissionsMLD = MutableLiveData<List<String>>()
    private val onNavigationEventMLD = SingleLiveEvent<Pair<Int, Bundle?>>()
    private val theftInfoBundleDetail = MutableLiveData<Bundle>()
    /**
     * Stays null if setUp gets no bundle or the key is missing; then goToLocationTheft sends a
     * bundle holding null, and onGetPhonesSuccess attaches no phones.
     */
    private var theftInfoTransport: TheftDetailInfoTransport? = null
    /**
     * Stays 0 when setUp receives no bundle, and every routing decision compares it against
     * TheftPhoneType constants.
     */
    private var flowType = 0

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)

        bundle?.let {
            theftInfoTransport = it.getParcelable("THEFT DETAIL INFO TRANSPORT")
            flowType = it.getInt("PHONE_TYPE")
        }

        tracking.firebase()?.logScreenEvent("Recover-Location-Settings", "MainActivity")
        tracking.google()?.sendViewEvent("Recover-Location-Settings", null)
    }

    fun onGetNavigationEvent() = onNavigationEventMLD as LiveData<Pair<Int, Bundle?>>
    fun onHideLocation() = hideLocationConfirmationMLD as LiveData<Boolean>
    fun onGetPermissions() = permissionsMLD as LiveData<List<String>>
    fun onGoLocationTheft() = theftInfoBundleDetail as LiveData<Bundle>

    /**
     * The flag is written before routing, so it is saved even if the phone fetch later fails.
     */
    fun onPermissionsChecked() {
        disableSettingsRecoverFirstTime()
        goToPhoneCountrySetting()
    }

    // Flow type 3 is the panic button flow
    fun isPanicButtonFlow(): Boolean {
        return flowType == TheftPhoneType.PANIC_BUTTON_FLOW_TYPE
    }

    fun disableSettingsRecoverFirstTime() {
        sharedPreferencesManager.putBoolean(
            "first_settings_recover_car",
            false
        )
    }

    /**
     * Continues the request without showing a rationale; a null token is ignored.
     */
    fun onPermissionRationaleShouldBeShown(token: PermissionToken?) {
        token?.continuePermissionRequest()
    }

    /**
     * In the panic flow this posts the theft bundle instead of navigating. Every other flow goes
     * to the panic button screen, which is also the fallback when the phone fetch fails.
     */
    fun goToCloseButton() {
        when(flowType) {
            TheftPhoneType.PANIC_BUTTON_FLOW_TYPE -> goToLocationTheft()
            else -> onNavigationEventMLD.value =
                Pair(R.id.action_locationConfirmationFragment_to_panicButtonFragment, null)
        }
    }

    fun onNavigateToPanicButton() {
        if (flowType == TheftPhoneType.PANIC_BUTTON_FLOW_TYPE) {
            onNavigationEventMLD.value =
                Pair(R.id.action_locationConfirmationFragment_to_panicButtonFragment, null)
        }
    }

    fun goToPhoneCountrySetting() {
        // Other flows fetch phones with true passed to the use case; an error is logged and then
        // routed through goToCloseButton.
        when(flowType) {
            TheftPhoneType.PANIC_BUTTON_FLOW_TYPE -> goToLocationTheft()
            else -> retryErrorCall(
                { getRecoveryPhonesUseCase(true) },
                { logError(it.message);goToCloseButton() },
                { onGetPhonesSuccess(it) }
            )
        }
    }

    private fun onGetPhonesSuccess(phones: ArrayList<PhoneEntity>) {

        // An entry whose isMain is null counts as neither main nor not-main.
        val mainPhone = phones.firstOrNull { it.isMain == true }
        val notMainPhone = phones.firstOrNull { it.isMain == false }

        // For example, [main] leads to first-time phone setup with every phone and
        // SETUP_FLOW_TYPE, while [main, secondary] or an empty list leads to the theft phones
        // screen with RECOVER_FLOW_TYPE.
        if (mainPhone != null && notMainPhone == null)
            onNavigationEventMLD.value =
                Pair(R.id.action_locationConfirmationFragment_to_firstTimeRecoverPhoneFragment, bundleOf(
                    "PHONES_BY_USER" to phones.mapTo(ArrayList<PhoneEntityTransport>()) { it.toTransport() },
                    "PHONE_TYPE" to TheftPhoneType.SETUP_FLOW_TYPE
                ))
        else {
            // Attaches the phones so the theft phones screen receives them inside the transport.
            theftInfoTransport?.phones = phones.mapTo(ArrayList<PhoneEntityTransport>()) { it.toTransport() }
            onNavigationEventMLD.value =
                Pair(R.id.action_locationConfirmationFragment_to_theftPhonesFragment, bundleOf(
                    "PHONE_TYPE" to TheftPhoneType.RECOVER_FLOW_TYPE,
                    "THEFT DETAIL INFO TRANSPORT" to theftInfoTransport
                ))
        }
    }

    fun askForLocationPermission() {
        permissionsMLD.value = listOf(android.Manifest.permission.ACCESS_FINE_LOCATION)
    }

    private fun goToLocationTheft() {
        // postValue rather than setting value, so the update is delivered on the main thread, and
        // quick repeats may merge into the last value.
        theftInfoBundleDetail.postValue(bundleOf("THEFT DETAIL INFO TRANSPORT" to theftInfoTransport))
    }
}
