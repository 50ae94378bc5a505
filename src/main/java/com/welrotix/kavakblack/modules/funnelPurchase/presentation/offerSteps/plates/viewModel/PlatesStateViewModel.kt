/*
 * Drives a plate-state selection step: it loads the states sorted by their order, republishes
 * filtered subsets as the user types, and handles the chosen plate. setUp must run first, because
 * it fixes the OfferTransport and starts the load. On selection the plate id is written into that
 * transport, the account status is checked off the main thread, and a logged-in user either moves
 * to the next step or has the transport emitted on one of two LiveData chosen by country.
 * Selection and view events are also reported to the Amplitude and Firebase trackers when those
 * are present.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.plates.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.extensionFunctions.normalize
import com.welrotix.android.extensionFunctions.toLowerCase
import com.welrotix.android.usecases.session.SessionUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.annotations.AccountStatusType
import com.welrotix.kavakblack.modules.funnelPurchase.domain.entities.PlateState
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.GetPlatesStateUseCase
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate.StepDelegateViewModel
import com.welrotix.tracking.WelrotixTracking
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

@HiltViewModel
class PlatesStateViewModel @Inject constructor(
    private val compositeDisposable: CompositeDisposable,
    private val sessionUseCase: SessionUseCase,
    private val tracking: WelrotixTracking,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val getPlatesStateUseCase: GetPlatesStateUseCase,
) : BaseViewModel(), StepDelegateViewModel by StepDelegateViewModel.Imp() {

    /**
     * Holds the full sorted list, set only after a successful load, and is the source every filter
     * reads from.
     */
    private val _platesStateListMLD = MutableLiveData<List<PlateState>>()
    val platesStateList: LiveData<List<PlateState>> = _platesStateListMLD

    private val _platesStateFilteredListMLD = MutableLiveData<List<PlateState>>()
    val platesStateFilteredList: LiveData<List<PlateState>> = _platesStateFilteredListMLD

    /**
     * Receives the transport for the countries routed to offer creation in onContinueFlow.
     */
    private val _offerTransportCreateOfferMLD = MutableLiveData<OfferTransport>()
    val onOfferTransportCreateOffer: LiveData<OfferTransport> = _offerTransportCreateOfferMLD

    /**
     * Receives the transport for every other country, including when no country is stored.
     */
    private val _offerTransportMLD = MutableLiveData<OfferTransport>()
    val onOfferTransport: LiveData<OfferTransport> = _offerTransportMLD

    /**
     * Assigned in setUp. Calling onPlateSelected before setUp throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var offerTransport: OfferTransport


    // region Private functions
    private fun getAccountStatus(transport: OfferTransport) {
        launch {
            // A failed status call falls to else and does nothing, so the selection then leads to
            // no navigation.
            when (val result = withContext(Dispatchers.IO) { sessionUseCase.getAccountStatusCoroutines() }) {
                is Result.Success -> {
                    with(result.data.toInt()) {
                        // Only the two logged-in statuses continue. Any other status value leaves
                        // the user on this step.
                        if (this == AccountStatusType.LOGGED_WITHOUT_INTERNAL_CARS || this == AccountStatusType.LOGGED_WITH_INTERNAL_CARS) {
                            // Step mode stores the value in the shared step state, and the other
                            // mode hands the transport to an observer.
                            when (mainViewModel.useSteps()) {
                                true -> onContinueStepFlow(transport)
                                false -> onContinueFlow(transport)
                            }
                        }
                    }

                }
                else -> Unit
            }
        }
    }

    /**
     * Returns an empty string when no country is saved, which onContinueFlow routes to the default
     * branch.
     */
    private fun getSharedPreferenceCountry(): String = sharedPreferencesManager.getString("country_code", "")

    /**
     * Returns a new list in ascending order; for example, orders 3, 1, 2 come out as 1, 2, 3.
     */
    private fun getSortedPlatesState(list: List<PlateState?>?): List<PlateState> =
        (list as ArrayList<PlateState>).sortedBy { it.order }

    private fun onContinueFlow(transport: OfferTransport) {
        // For example, "CO" emits on onOfferTransportCreateOffer, while "MX" or "" emits on
        // onOfferTransport.
        when (getSharedPreferenceCountry()) {
            "CL", "CO", "PE" -> _offerTransportCreateOfferMLD.value = transport
            else -> _offerTransportMLD.value = transport
        }
    }

    private fun onContinueStepFlow(transport: OfferTransport) {
        // Saves the plate id into the current step before navigation publishes the next step.
        mainViewModel.setValueIntoStep(value = transport.plateState)
        onNavigationToNextStepMD.value = mainViewModel.nextStep
    }

    private fun plateSelectedAmplitudeEvent(name: String?) {
        // Nothing is sent when no Amplitude tracker is available. A null name is sent as an empty
        // string.
        tracking.amplitude()?.sentEvent(
            "plates_selected",
            JSONObject().apply {
                put("screen", "Purchase-LicensePlates")
                put("purchase_plates", name ?: "")
            }
        )
    }

    private fun plateSelectedFirebaseEvent(name: String?) {
        tracking.firebase()?.sendEvent("plates_selected", "Purchase-LicensePlates", Pair("purchase_plates", name ?: ""))
    }

    private fun plateViewedAmplitudeEvent() {
        tracking.amplitude()?.sentEvent("plates_viewed", JSONObject().apply { put("screen", "Purchase-LicensePlates") })
    }

    private fun plateViewedFirebaseEvent() {
        tracking.firebase()?.sendEvent("plates_viewed", "Purchase-LicensePlates")
    }

    private fun loadPlatesStateList() {
        // On success, the result is sorted before it is published, so observers only ever see
        // ordered data.
        retryErrorCall(
            call = { getPlatesStateUseCase() },
            onSuccess = { _platesStateListMLD.value = getSortedPlatesState(it) }
        )
    }
    //endregion

    // region Public functions
    fun doAnalyticsEvent() {
        plateViewedAmplitudeEvent()
        plateViewedFirebaseEvent()
    }

    fun onFilter(text: String) {
        // Filters the full loaded list, not the last filtered one, so a shorter query brings items
        // back. Nothing is emitted until the list has loaded. Names and the query are lowercased
        // and normalized.
        _platesStateListMLD.value?.filter {
            // For example, the query "LIMA" matches "Lima Norte" because both sides are lowercased
            // before contains.
            it.name.toLowerCase().normalize().contains(text.toLowerCase().normalize())
        }?.let { filteredList ->
            _platesStateFilteredListMLD.value = getSortedPlatesState(filteredList)
        }
    }

    fun onPlateSelected(plate: PlateState) {
        // In step mode this object is mainViewModel.transport itself, so the shared transport
        // changes too.
        offerTransport.plateState = plate.id
        // Navigation runs asynchronously, while both selection events are sent at once, whatever
        // the account status turns out to be.
        getAccountStatus(offerTransport)
        plateSelectedFirebaseEvent(plate.name)
        plateSelectedAmplitudeEvent(plate.name)
    }
    // endregion

    // region BaseViewModel region
    override fun onCleared() {
        //Free disposables
        if (!compositeDisposable.isDisposed) {
            // The isDisposed guard keeps this pair from running a second time.
            compositeDisposable.dispose()
            compositeDisposable.clear()
        }

        super.onCleared()
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)

        // In non-step mode a missing bundle or "BUNDLE_OFFER" entry throws NullPointerException
        // through the !!.
        offerTransport = when (mainViewModel.useSteps()) {
            true -> mainViewModel.transport
            false -> bundle?.getParcelable<OfferTransport>("BUNDLE_OFFER")!!
        }

        // Runs after offerTransport is assigned, so the list can only be shown once a transport
        // exists to receive the selection.
        loadPlatesStateList()
    }
    // endregion
}
