/*
 * Holds the state of a screen where the user enters a car nickname. setup reads the feature flow,
 * car transport and edit mode from the bundle. onValidateNickname filters the typed text and
 * enables the button for 1 to 20 kept characters. updateNickname then publishes a bus event in the
 * garage flow, calls the update use case when edit mode is false, or else emits directly. The view
 * reads every result through the LiveData getters at the end.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.nickName.viewModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.usecases.garage.UpdateNickNameGarageUseCase
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.transports.CarConfigurationTransport
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.tracking.CarConfigurationTrackDelegate
import com.welrotix.kavakblack.utils.TrackingUtils
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.EditFieldCarEvent

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class NickNameViewModel @Inject constructor(
    private val updateNickNameGarageUseCase: UpdateNickNameGarageUseCase,
    private val eventBus: RxBus,
    private val trackDelegate: CarConfigurationTrackDelegate.Impl
) : BaseViewModel(), CarConfigurationTrackDelegate by trackDelegate {

    /**
     * Falls back to 0 when no transport was read, so the use case would then receive id 0.
     */
    private val id: Int get() = carConfigurationTransport?.carId ?: 0
    private val enabledButtonMLD = MutableLiveData<Boolean>()
    private val filteredTextMLD = MutableLiveData<String>()
    private var carConfigurationTransport: CarConfigurationTransport? = null
    private val showKeyboardMLD = MutableLiveData<Boolean>()
    private val nickNameEditMLD = MutableLiveData<String>()
    private val showOptionsEditMLD = MutableLiveData<Boolean>()
    private val getNickNameMLD = MutableLiveData<CarConfigurationTransport>()
    /**
     * Stays empty until setup reads it; updateNickname compares it to choose the garage path.
     */
    private var featureFlow = ""

    fun cancelEvent() {
        tracking.amplitude()?.sentEvent("cancel_selected", TrackingUtils.setScreenProperty("ExternalCar-Nickname"))
    }

    fun confirmEvent() {
        carConfigurationTrackingEvent("nicknameExternalCar_selected")
    }

    /**
     * A null bundle leaves every field at its default.
     */
    fun setup(bundle: Bundle?) {
        bundle?.run {
            featureFlow = getString("BUNDLE_FEATURE_FLOW").orEmpty()
            carConfigurationTransport = getParcelable("BUNDLE_TRANSPORT_CAR")
            // Bundle.getBoolean yields false for a missing key, so a bundle without EDITED_MODE
            // selects the remote update path.
            showOptionsEditMLD.value = getBoolean("EDITED_MODE")
            carConfigurationTransport?.run {
                nickName?.let {
                    nickNameEditMLD.value = it
                }
            }
        }
    }

    /**
     * Only true is emitted; false is ignored, so once true the value never goes back to false.
     */
    fun onCheckSoftInput(keyBoardShowOrClose: Boolean) {
        if (keyBoardShowOrClose) {
            showKeyboardMLD.value = keyBoardShowOrClose
        }
    }

    fun onValidateNickname(value: String) {
        val nickNameFiltered = filteredText(value)
        // Length is measured after filtering, e.g. "My car!" becomes "My car" (6 chars) and
        // enables the button, while "!!!" becomes "" and disables it.
        enabledButtonMLD.value = nickNameFiltered.length in 1..20
        filteredTextMLD.value = nickNameFiltered
    }

    // Keeps only letters, digits and whitespace
    fun filteredText(value: String): String {
        var nickNameFiltered = ""
        value.forEach {
            if (it.isLetterOrDigit() || it.isWhitespace()) nickNameFiltered += it
        }
        return nickNameFiltered
    }


    fun updateNickname(actualNickname: String) {
        // Equality with the garage constant already implies non-empty.
        if (featureFlow.isNotEmpty() && featureFlow == "BUNDLE_FEATURE_FLOW_GARAGE") {
            eventBus.publish(EditFieldCarEvent("NICK_NAME", actualNickname))
            getNickNameMLD.value = CarConfigurationTransport(nickName = actualNickname, fieldEdited = "NICK_NAME")
        } else {
            // If setup never set the value it is null, which fails == false, so the else branch
            // emits without any network call.
            if (showOptionsEditMLD.value == false) {
                onShouldShowLoadingMLD.value = true
                // Loading is cleared on success, in the error callback and in the lambda given to
                // enableMapDefaultErrors.
                val observableUpdate = updateNickNameGarageUseCase.invoke(id, actualNickname)
                    .compose(schedulerProvider.getSchedulersForSingle())
                    .enableMapDefaultErrors { onShouldShowLoadingMLD.value = false }
                    .subscribe({
                        onShouldShowLoadingMLD.value = false
                        // The nickname is emitted only after the update succeeds.
                        getNickNameMLD.value = CarConfigurationTransport(nickName = actualNickname, fieldEdited = "NICK_NAME")
                    }, {
                        // On failure nothing is emitted to onGetNickName; the error is only
                        // logged.
                        logError(it.message)
                        onShouldShowLoadingMLD.value = false
                    })
                doDispose(observableUpdate)
            } else {
                getNickNameMLD.value = CarConfigurationTransport(nickName = actualNickname, fieldEdited = "NICK_NAME")
            }
        }
    }

    fun onShowButton(): LiveData<Boolean> = enabledButtonMLD
    fun onFilterText(): LiveData<String> = filteredTextMLD
    fun onShowKeyBoard(): LiveData<Boolean> = showKeyboardMLD
    fun onGetNickNameToEdit(): LiveData<String> = nickNameEditMLD
    fun onGetNickName(): LiveData<CarConfigurationTransport> = getNickNameMLD

}
