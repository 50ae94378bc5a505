/*
 * Validates a typed vehicle plate and routes an accepted one, reporting to the screen through
 * LiveData. setUp must run first: it reads the feature flow, edit mode and car transport from the
 * bundle and prefills the plate. onValidatePlate sets the error text, button flag and keyboard
 * flag on each input. onPlateEntered tracks a selection, then publishes the edit, returns an
 * edited transport or navigates with the updated transport.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.plateIncome.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.transports.CarConfigurationTransport
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.tracking.CarConfigurationTrackDelegate
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.EditFieldCarEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.regex.Matcher
import java.util.regex.Pattern
import javax.inject.Inject

@HiltViewModel
class PlateIncomeViewModel @Inject constructor(
    private val eventBus: RxBus,
    private val trackDelegate: CarConfigurationTrackDelegate.Impl
) : BaseViewModel(), CarConfigurationTrackDelegate by trackDelegate {

    private val errorStringIdMLD = MutableLiveData<Int>()

    private val enabledButtonMLD = MutableLiveData<Boolean>()

    private val showKeyboardMLD = MutableLiveData<Boolean>()

    private val showOptionsEditMLD = MutableLiveData<Boolean>()

    private val plateEditMLD = MutableLiveData<String>()

    private val getPlateEditedMLD = MutableLiveData<CarConfigurationTransport>()

    private var carConfigurationTransport: CarConfigurationTransport?  = null

    private var featureFlow: String = ""

    val errorStringId: LiveData<Int>
        get() = errorStringIdMLD

    /**
     * Only true is ever posted here, so hiding the keyboard comes from onValidatePlate.
     */
    fun onCheckSoftInput(isKeyBoardShow: Boolean) {
        if (isKeyBoardShow) {
            showKeyboardMLD.value = isKeyBoardShow
        }
    }

    fun onGetPlateEdited(): LiveData<CarConfigurationTransport> {
        return getPlateEditedMLD
    }

    fun onGetPlateToEdit(): LiveData<String> {
        return plateEditMLD
    }

    fun onPlateEntered(plate: String) {
        plateSelectedEvent()
        plate.also { plateNumber ->
            if (featureFlow.isNotEmpty() && featureFlow == "BUNDLE_FEATURE_FLOW_GARAGE") {
                eventBus.publish(EditFieldCarEvent("PLATE", plateNumber))
                getPlateEditedMLD.value =
                    CarConfigurationTransport(plate = plateNumber, fieldEdited = "PLATE")
            } else {
                // Navigation needs edit mode to be explicitly false. If setUp never ran, the value
                // is null and falls through to returning the plate as an edit.
                if (showOptionsEditMLD.value == false) {
                    carConfigurationTransport?.plate = plateNumber
                    onNavigationEventMLD.value = NavigationEvent(
                        if (appConfigurationCountry.configurationRegion.countryCode.equals("MX", ignoreCase = true)) {
                             com.welrotix.kavakblack.R.id.action_global_countrySelector
                          } else {
                              com.welrotix.kavakblack.R.id.action_global_pre_confirm
                          },
                       bundleOf("BUNDLE_TRANSPORT_CAR" to carConfigurationTransport))
                } else {
                    getPlateEditedMLD.value =
                        CarConfigurationTransport(plate = plateNumber, fieldEdited = "PLATE")
                }
            }
        }
    }


    private fun plateSelectedEvent() {
        carConfigurationTrackingEvent("plateExternalCar_selected")
    }

    fun onShowButton(): LiveData<Boolean> {
        return enabledButtonMLD
    }

    fun onShowKeyBoard(): LiveData<Boolean> {
        return showKeyboardMLD
    }

    fun onShowOptionsEdit() : LiveData<Boolean>  {
        return showOptionsEditMLD
    }

    fun onValidatePlate(value: String) {

        // A listed special character anywhere gives the special-character error. Otherwise the
        // whole text must be 1 to 8 ASCII letters or digits. For example, "ABC-12" fails on the
        // hyphen, "ABC123" passes and clears the error, and "ABCD12345" or "" gets the plain plate
        // error.
        if (isValidPlate(value, "[- ?_#%&*!]")) {
            errorStringIdMLD.value = com.welrotix.kavakblack.R.string.garage_plate_special_character_error
            enabledButtonMLD.value = false
        } else {
            val isValidPlate = isValidPlate(value, "^[A-Za-z0-9]{1,8}$")
            errorStringIdMLD.value =
                if (isValidPlate) com.welrotix.kavakblack.R.string.fall_back_empty
                else com.welrotix.kavakblack.R.string.garage_plate_error
            enabledButtonMLD.value = isValidPlate
        }
        // The keyboard flag is the button state inverted: it is shown while the plate is invalid
        // and hidden once it is accepted.
        showKeyboardMLD.value = enabledButtonMLD.value?.not()
    }


    /**
     * Uses find, so a match in any part of the text counts. The second pattern is anchored to
     * force a whole-string match.
     */
    private fun isValidPlate(text: String, pattern: String): Boolean {
        val matcher: Matcher = Pattern.compile(pattern).matcher(text)
        return matcher.find()
    }

    fun setUp(bundle: Bundle?) {
        bundle?.run {
            featureFlow = (getString("BUNDLE_FEATURE_FLOW", ""))
            showOptionsEditMLD.value = bundle.getBoolean("EDITED_MODE")
            carConfigurationTransport = getParcelable("BUNDLE_TRANSPORT_CAR")
            carConfigurationTransport?.plate?.also {
                plateEditMLD.value = it
            }
        }
    }
}
