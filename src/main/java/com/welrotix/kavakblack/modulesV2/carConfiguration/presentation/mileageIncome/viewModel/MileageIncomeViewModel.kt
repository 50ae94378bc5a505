/*
 * View model for a mileage entry screen. setUp reads the flow name, edit mode and car transport
 * from the screen's bundle, and pushes any stored mileage to the view to prefill it. While the
 * user types, onMileageChanged parses the text and validateMileage reports whether it is above
 * zero. onMileageEntered then sends the digits one of three ways: to the event bus for the garage
 * flow, to plate entry by navigation, or back as an edited transport. setUp has to run first,
 * because the routing reads state that only setUp sets.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.mileageIncome.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.material.extensionFunctions.toDecimalFormat
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.transports.CarConfigurationTransport
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.tracking.CarConfigurationTrackDelegate
import com.welrotix.kavakblack.utils.TrackingUtils
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.EditFieldCarEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MileageIncomeViewModel @Inject constructor(
    private val eventBus: RxBus,
    private val trackDelegate: CarConfigurationTrackDelegate.Impl
) : BaseViewModel(), CarConfigurationTrackDelegate by trackDelegate {

    /**
     * Emits the transport's stored mileage once during setUp so the view can prefill its field.
     */
    private val textMileageChangeMLD = MutableLiveData<Int>()
    private val validateFilterMLD = MutableLiveData<Boolean>()
    private val showKeyboardMLD = MutableLiveData<Boolean>()
    private val showOptionsEditMLD = MutableLiveData<Boolean>()
    private val getMileageEditedMLD = MutableLiveData<CarConfigurationTransport>()

    private var carConfigurationTransport: CarConfigurationTransport? = null
    /**
     * Stays null until the first onMileageChanged call, and becomes 0 when the text does not
     * parse.
     */
    private var mileage: Int? = null
    private var featureFlow: String = ""

    private fun mileageSelectedEvent() {
        carConfigurationTrackingEvent("mileageExternalCar_selected")
    }

    /**
     * Emits nothing while mileage is null. For example, 1500 gives true and 0 gives false.
     */
    private fun validateMileage() {
        mileage?.let {
            validateFilterMLD.value = (it > 0)
        }
    }

    fun backSelectedEvent() {
        tracking.amplitude()?.sentEvent("back_selected", TrackingUtils.setScreenProperty("ExternalCar-Mileage"))
    }

    fun formatTextMileage(text: String): String =
        text.replace(appConfigurationCountry.configurationRegion.thousandsSeparator, "")
            .toDecimalFormat("###,###")

    /**
     * Only true is ever emitted, so closing the keyboard leaves the last value unchanged.
     */
    fun onCheckSoftInput(isSoftOpen: Boolean) {
        if (isSoftOpen) {
            showKeyboardMLD.value = isSoftOpen
        }
    }

    fun onGetMileageEdited(): LiveData<CarConfigurationTransport> = getMileageEditedMLD

    fun onMileageChanged(currentMileage: String) {
        // Text that is not a number, or digits beyond Int's 2147483647, throws
        // NumberFormatException and is stored as 0, which validates as false.
        mileage = try {
            currentMileage
                .replace(appConfigurationCountry.configurationRegion.thousandsSeparator, "").toInt()
        } catch (e: NumberFormatException) {
            0
        }
        validateMileage()
    }

    fun onMileageEntered(mileage: String) {
        // Keeps digits only, so separators and any other characters are dropped before parsing.
        val filterMileage = mileage.filter { it.isDigit() }
        mileageSelectedEvent()
        when {
            // The garage flow both broadcasts the edit on the bus and emits it locally.
            featureFlow.isNotEmpty() && featureFlow == "BUNDLE_FEATURE_FLOW_GARAGE" -> {
                eventBus.publish(EditFieldCarEvent("MILEAGE", filterMileage))
                getMileageEditedMLD.value = CarConfigurationTransport(mileage = filterMileage.toInt(), fieldEdited = "MILEAGE")
            }
            // A null value, which happens when setUp got no bundle, does not match this case and
            // falls to else.
            showOptionsEditMLD.value == false -> {
                // Writes into the same transport read from the bundle and forwards that object to
                // plate entry.
                carConfigurationTransport?.mileage = filterMileage.toInt()
                onNavigationEventMLD.value =
                    NavigationEvent(R.id.action_global_plateIncome, bundleOf("BUNDLE_TRANSPORT_CAR" to carConfigurationTransport))
            }
            else -> {
                getMileageEditedMLD.value = CarConfigurationTransport(mileage = filterMileage.toInt(), fieldEdited = "MILEAGE")
            }
        }
    }

    fun onSetText(): LiveData<Int> {
        return textMileageChangeMLD
    }

    fun onShowKeyBoard(): LiveData<Boolean> = showKeyboardMLD

    fun onShowOptionsEdit(): LiveData<Boolean> = showOptionsEditMLD

    fun onValidateInput(): LiveData<Boolean> {
        return validateFilterMLD
    }

    fun setUp(bundle: Bundle?) {
        bundle?.let {
            featureFlow = it.getString("BUNDLE_FEATURE_FLOW").orEmpty()
            // getBoolean defaults to false, so a missing key selects the navigation branch.
            showOptionsEditMLD.value = it.getBoolean("EDITED_MODE")
            carConfigurationTransport = it.getParcelable("BUNDLE_TRANSPORT_CAR")
            carConfigurationTransport?.mileage?.let { mileage ->
                textMileageChangeMLD.value = mileage
            }
        }
    }
}
