/*
 * Loads the user's selected car, takes its plate and fetches that plate's fines, reporting each
 * outcome through its own LiveData for the screen to observe. setup creates a fresh FinesTransport
 * and starts getSelectedCar, which fills the transport's car user and plate and then calls
 * validateCarRegistered, which goes on to getFineDetailByPlate. The plate search ends in one of
 * four results: no plate, no results, a fine list with its last update time, or an error.
 * Navigation goes out as rxBus events or through onNavigationEventMLD, and each tracking call is
 * forwarded to a FinesScreenTrackDelegate.Impl.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesSection.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.domain.data.FineDetail
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.model.Error
import com.welrotix.android.material.model.EventTracking
import com.welrotix.android.usecases.fines.GetFinesByPlateUseCases
import com.welrotix.cars.usecases.car.GetCarListAndSelectedUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.FinesType
import com.welrotix.kavakblack.api.models.events.FinesEvent
import com.welrotix.kavakblack.api.models.transports.FinesTransport
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modules.fines.domain.useCases.GetCountryIdUseCase
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.delegate.FinesScreenTrackDelegate
import com.welrotix.kavakblack.modules.fines.viewModel.uiMapper.CarItemToCarUserMapper
import com.welrotix.kavakblack.modules.finesSteps.finesSection.contract.FinesSectionContract
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

@HiltViewModel
class FinesSectionViewModel @Inject constructor(
    private val getFinesByPlateUseCases: GetFinesByPlateUseCases,
    internal val getCarListAndSelectedUseCase: GetCarListAndSelectedUseCase,
    private val getCountryIdUseCase: GetCountryIdUseCase,
    private val analyticsSender: AnalyticsSender
) : BaseViewModel(), FinesSectionContract.IModel, FinesScreenTrackDelegate {

    /**
     * Null until setup runs; getSelectedCar fills its carUser, and onAddPlate and the payments
     * tracking read that car user.
     */
    internal var finesTransport: FinesTransport? = null
    /**
     * Copied from the selected car's plate in getSelectedCar and may stay null, in which case the
     * plate search reports notContainPlateMLD instead of calling the service.
     */
    internal var plate: String? = null

    /**
     * Every tracking override in this class forwards to this instance.
     */
    private val delegate = FinesScreenTrackDelegate.Impl(analyticsSender)

    private val fineDetailListMLD = MutableLiveData<List<FineDetail>>()
    private val finesLastUpdateMLD = MutableLiveData<String>()
    private val fineDetailServicesErrorMLD = MutableLiveData<Throwable>()
    private val notContainPlateMLD = MutableLiveData<Unit>()
    /**
     * Set true when getSelectedCar starts, and set false on its error paths, in the fines error
     * handler and when a non-empty fine list arrives.
     */
    internal val onLoadingFinesMLD = MutableLiveData<Boolean>()
    private val showNoResultsMLD = MutableLiveData<String>()
    private val noCarsRegisteredMLD = MutableLiveData<Boolean>()
    internal val finesTransportMLD = MutableLiveData<FinesTransport>()
    private val onServiceErrorMLD = MutableLiveData<Error>()

    /**
     * Must run before the other calls that read finesTransport; calling it again replaces the
     * transport, so the previous car user is dropped until the new car load finishes.
     */
    override fun setup() {
        finesTransport = FinesTransport()
        getSelectedCar()
    }

    override fun onGetFinesServiceSuccess(): LiveData<List<FineDetail>> = fineDetailListMLD

    override fun onGetFinesServiceError(): LiveData<Throwable> = fineDetailServicesErrorMLD

    override fun onNoCarRegistered(): LiveData<Boolean> = noCarsRegisteredMLD

    override fun onGetFinesTransport(): LiveData<FinesTransport> = finesTransportMLD

    override fun onServiceError(): LiveData<Error> = onServiceErrorMLD

    override fun onLoadingFines(): LiveData<Boolean> = onLoadingFinesMLD

    override fun onShowNoResults(): LiveData<String> = showNoResultsMLD

    override fun onNotContainPlate(): LiveData<Unit> = notContainPlateMLD

    override fun onGetFinesLastUpdate(): LiveData<String> = finesLastUpdateMLD

    override fun doAnalyticsEvent() {
        // Each provider call is skipped when tracking returns null for that provider.
        tracking.firebase()?.logScreenEvent("Fines-Search", "MainActivity")
        tracking.google()?.sendViewEvent("Fines-Search", null)
    }

    // Fines with a service payment id only continue when their payment is still in process;
    // fines without one open the fine detail.
    override fun onFineDetailSelected(transport: FinesTransport?) {
        // A null transport has no payment id, so FinesEvent 2 is published with a null transport.
        // A fine whose payment is not in process goes to its detail (FinesEvent 2) as well.
        transport?.fineDetail?.servicePaymentId?.toInt()
            ?.takeIf { transport.fineDetail?.status?.code == "inprocess" }
            ?.let { servicePaymentId ->
                transport.servicePaymentId = servicePaymentId
                // The payment id is written onto the transport before publishing so the receiver
                // can read it. Example: status code "inprocess" with an id publishes
                // FINE_DETAIL_IN_PROCESS, while status code "paid" falls through to FINE_DETAIL.
                rxBus.publish(FinesEvent(FinesType.FINE_DETAIL_IN_PROCESS, transport))
            }
            ?: rxBus.publish(FinesEvent(FinesType.FINE_DETAIL, transport))
    }

    override fun onAddPlate() {
        // Sends the shared transport, which is still null if setup has not run.
        rxBus.publish(FinesEvent(FinesType.ADD_PLATE, finesTransport))
    }

    override fun goToCreateExternalCar() {
        rxBus.publish(FinesEvent(FinesType.GO_ADD_EXTERNAL_CAR))
    }

    override fun requireNavigateToFinesPaymentList() {
        onNavigationEventMLD.value = NavigationEvent(R.id.action_finesSectionFragment_to_finesPaymentListFragment2)
        // When carUser or its carId is null, Kotlin's toString on a null receiver makes the
        // tracked car id the text "null".
        trackFinesPaymentsEvent(getCountryIdUseCase(), finesTransport?.carUser?.carId.toString())
    }

    fun navigateToCoverage() {
        onNavigationEventMLD.value = NavigationEvent(R.id.action_finesSectionFragment_to_finesCoverageFragment, null)
        trackFinesCoverageEvent(getCountryIdUseCase())
    }

    private fun getFineDetailByPlate(plate: String?) {
        // Null, empty and whitespace-only plates all stop here without calling the service.
        if (plate.isNullOrBlank()) {
            notContainPlateMLD.value = Unit
            return
        }
        // The subscription is handed to doDispose, and every result is written on the scheduler
        // chosen by schedulerProvider.
        doDispose(
            getFinesByPlateUseCases(plate)
                .compose(schedulerProvider.getSchedulersForSingle())
                .enableMapDefaultErrors {
                    // Receives the throwable from enableMapDefaultErrors and clears the loading
                    // flag so the screen can leave its loading state.
                    fineDetailServicesErrorMLD.value = it
                    onLoadingFinesMLD.value = false
                }
                .subscribeBy(
                    onSuccess = { result ->
                        if (result.fines.isNullOrEmpty()) {
                            // A null or empty fine list publishes the searched plate, so the
                            // screen can name it in its no-results state.
                            showNoResultsMLD.value = plate
                        } else {
                            fineDetailListMLD.value = result.fines
                            finesLastUpdateMLD.value = result.lastUpdateAt
                            onLoadingFinesMLD.value = false
                        }
                    }
                )
        )
    }

    internal fun validateCarRegistered() {
        // A missing car user reports true on noCarsRegisteredMLD; otherwise the plate stored by
        // getSelectedCar is searched.
        if (finesTransport?.carUser == null) noCarsRegisteredMLD.value = true else getFineDetailByPlate(plate)
    }

    fun getSelectedCar() {
        viewModelScope.launch {
            // viewModelScope launches on the main dispatcher, so the LiveData can be set directly
            // here.
            onLoadingFinesMLD.value = true
            // The car use case runs on Dispatchers.Default, and withContext returns its result to
            // the main context before any LiveData is touched.
            val result = withContext(Dispatchers.Default) { getCarListAndSelectedUseCase() }
            when (result) {
                is Result.Success -> doDispose(
                    sessionUseCase.getSession()
                        .compose(schedulerProvider.getSchedulersForSingle())
                        .subscribe({
                            // The session value is not used; only a successful session lets the
                            // selected car be applied.
                            finesTransport?.carUser = CarItemToCarUserMapper.map(result.data.selectedCar)
                            plate = finesTransport?.carUser?.plate
                            finesTransportMLD.value = finesTransport
                            // carUser and plate are assigned first because validateCarRegistered
                            // reads both.
                            validateCarRegistered()
                        }, {
                            // A failed session request is reported the same way as a failed car
                            // load.
                            showErrorGeneric()
                            onLoadingFinesMLD.value = false
                        })
                )
                is Result.Error -> {
                    showErrorGeneric()
                    onLoadingFinesMLD.value = false
                }
            }
        }
    }

    internal fun showErrorGeneric() {
        // The error carries a retry action, so the screen can offer to try again.
        onServiceErrorMLD.value = Error().apply {
            messageRes = R.string.generic_error_message
            titleRes = R.string.error
            action = Error.Action(R.string.snackbar_action_retry, ActionType.RETRY)
        }
    }

    override fun trackPaymentCardEvent(countryId: String, carId: String, cardBrand: String, cardType: String) {
        // Forwarded to the delegate unchanged.
        delegate.trackPaymentCardEvent(countryId, carId, cardBrand, cardType)
    }

    fun trackFineDetailEvent(fineDetail: FineDetail) {
        // Converts a FineDetail into the string arguments expected by the delegate overload; a
        // null status name or folio becomes the text "null".
        trackFineDetailEvent(
            getCountryIdUseCase(),
            finesTransport?.carUser?.carId.toString(),
            fineDetail.status?.name.toString(),
            fineDetail.folio.toString()
        )
    }

    override fun trackFineDetailEvent(countryId: String, carId: String, fineStatus: String, fineId: String) {
        delegate.trackFineDetailEvent(countryId, carId, fineStatus, fineId)
    }

    override fun trackFinesPayConfirmationEvent(transport: FinesTransport?) {
        // Forwarded to the delegate with the same transport, which may be null.
        delegate.trackFinesPayConfirmationEvent(transport)
    }

    override fun trackPayEvent(countryId: String, carId: String) {
        delegate.trackPayEvent(countryId, carId)
    }

    override fun trackFinesCoverageEvent(countryId: String) {
        // Called from navigateToCoverage with the id from getCountryIdUseCase.
        delegate.trackFinesCoverageEvent(countryId)
    }

    override fun trackBackToFinesEvent() {
        // Forwarded to the delegate, which takes no arguments here.
        delegate.trackBackToFinesEvent()
    }

    override fun trackViewReceiptEvent() {
        delegate.trackViewReceiptEvent()
    }

    override fun trackFinesPaymentsEvent(countryId: String, carId: String) {
        // Called from requireNavigateToFinesPaymentList after the navigation event has been set.
        delegate.trackFinesPaymentsEvent(countryId, carId)
    }

    override fun trackCtaEvent(trackEvent: EventTracking) {
        // Passes the caller's EventTracking through to the delegate unchanged.
        delegate.trackCtaEvent(trackEvent)
    }
}
