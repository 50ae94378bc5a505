/*
 * Checks a typed plate against the Brazil plate formats and, once a plate is chosen, looks up the
 * car through the use case and publishes an OfferTransport built from the result. onPlateChanged
 * feeds validatePlate, which writes the validity LiveData. onPlateSelected stores the upper-cased
 * plate, turns on the shimmer flags and subscribes to the lookup. That stored plate is what
 * onDefaultErrorAction reuses to retry, and doOnDefaultError hides the shimmer and shows
 * "CustomError" messages in place of the default handling.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.infoBypPlate.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.carDataByPlate.CarDataByPlateResult
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.GetCarInformationByItsPlateUseCase
import com.welrotix.kavakblack.modules.funnelPurchase.utils.constants.FunnelPurchaseConstants
import com.welrotix.kavakblack.modules.funnelPurchase.utils.managers.OfferTransportManager
import com.welrotix.kavakblack.utils.TrackingUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class PlateViewModel @Inject constructor(
    private val getCarInformationByItsPlateUseCase: GetCarInformationByItsPlateUseCase
) : BaseViewModel() {

    private var offerTransport: OfferTransport? = null
    private var _isPlateValidMLD: MutableLiveData<Boolean> = MutableLiveData()
    private var _errorMessageMLD: MutableLiveData<String> = MutableLiveData()
    val errorMessage: LiveData<String>
        get() = _errorMessageMLD
    private var plate: String = ""
    private val _offerTransportMLD = MutableLiveData<OfferTransport>()
    val onOfferTransport: LiveData<OfferTransport>
        get() = _offerTransportMLD

    fun isPlateValid(): LiveData<Boolean> {
        return _isPlateValidMLD
    }

    private fun validatePlate(plate: String) {
        // Only 7-character input is checked; any other length leaves the last published validity
        // untouched, so an earlier true stays visible after the text is shortened or lengthened.
        when (plate.length) {
            7 -> {

                var isValid = false
                FunnelPurchaseConstants.PlateOrVinConstants.BRAZIL_PLATE_FORMATS.forEach {

                    if (plate.matches(it.toRegex())) {
                        isValid = true
                        // return@forEach only ends the current lambda call and the loop continues,
                        // but the result is the same because isValid is only ever set to true.
                        return@forEach
                    }
                }
                if (isValid) {
                    // Fires on every 7-character edit that matches, so retyping a valid plate
                    // sends the event again.
                    userPutHisPlatesAnalyticsEvent()
                }
                _isPlateValidMLD.value = isValid
            }
            else -> {
            }
        }
    }

    fun onPlateChanged(plate: String) {
        val parsePlate = plate.uppercase(Locale.getDefault())
        validatePlate(parsePlate)
    }

    fun onPlateSelected(plate: String) {
        val parsePlate = plate.uppercase(Locale.getDefault())
        // Kept so a retry from onDefaultErrorAction can repeat the lookup without the view passing
        // the plate again.
        this.plate = parsePlate
        shimmerStartMLD.value = true
        shimmerShowMLD.value = true

        getCarInformationByItsPlateUseCase.invoke(plate, "license_plate")
            .compose(schedulerProvider.getSchedulersForSingle())
            .enableMapDefaultErrors { }
            .subscribe(
                {
                    // Only the show flag is cleared here; doOnDefaultError clears it as well.
                    shimmerShowMLD.value = false
                    handleSuccessResponse(it)
                }, { }
            ).doDispose()
    }

    private fun handleSuccessResponse(response: CarDataByPlateResult) {
        // A null transport from the manager publishes nothing and keeps any earlier
        // offerTransport.
        OfferTransportManager.getOfferTransportFromResult(response)?.let { offerTransport ->
            this.offerTransport = offerTransport
            _offerTransportMLD.value = offerTransport
        }
    }

    override fun onDefaultErrorAction(requestCode: Int) {
        // Request code 4 keeps the default handling; any other code retries the plate lookup
        if(requestCode == ActionType.GO_BACK) {
            super.onDefaultErrorAction(requestCode)
        } else {
            onPlateSelected(plate)
        }
    }

    override fun doOnDefaultError(errorEvent: ErrorEvent) {
        shimmerShowMLD.value = false
        val errorMsg = errorEvent.serviceErrorResult?.errorMessage
        if (!errorMsg.isNullOrBlank()) {
            // Only a "CustomError" with a non-blank message goes to errorMessage and skips the
            // base handling; every other error falls through to super.
            if (errorEvent.serviceErrorResult?.originalError?.name == "CustomError") {
                _errorMessageMLD.value = errorEvent.serviceErrorResult!!.errorMessage!!
                return
            }
        }
        super.doOnDefaultError(errorEvent)
    }

    private fun userPutHisPlatesAnalyticsEvent() {
        tracking.amplitude()?.sentEvent(
            "platesID_viewed",
            TrackingUtils.setScreenProperty("Purchase-Plates-ID")
        )
    }
}
