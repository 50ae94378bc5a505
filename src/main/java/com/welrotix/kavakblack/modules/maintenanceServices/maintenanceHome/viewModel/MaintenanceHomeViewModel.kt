/*
 * Drives the maintenance home screen. It loads the user's cars, picks the selected car, fetches
 * that car's ongoing maintenance item and coverage, and exposes LiveData that the fragment renders
 * as one of several home states, a timeline, a missed appointment, coverage labels and one-shot
 * navigation or intent events. Control runs from setUp through fetchCarsToMakeMaintenance and
 * onGetCarsByUserSuccess. It then goes through the internal or external car handlers to
 * fetchMaintenanceServicesByCarSelected and handleHomeUiState, and ends in
 * updateMaintenanceByCarSelected, which also starts coverage, contract button and tracking work.
 * State is shared through carSelectedMLD, the car list cache, a per-car set of maintenance items,
 * a single-entry coverage cache and the condition type. saveConditionType has to run before the
 * cars load for the internal or external branching to use it, and a history deep link only takes
 * effect if it is flagged before the history request finishes.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.viewModel

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import com.welrotix.android.domain.annotations.CarType
import com.welrotix.android.domain.data.UpcomingServices
import com.welrotix.android.domain.data.maintenance.CarItemMaintenance
import com.welrotix.android.domain.results.MaintenancePackageResult
import com.welrotix.android.domain.results.PaymentMaintenanceResult
import com.welrotix.android.domain.results.maintenance.MaintenanceTypeFlow
import com.welrotix.android.domain.transports.MaintenanceTransport
import com.welrotix.android.domain.transports.UpcomingMaintenanceServiceTransport
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.BundleParamUI
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.EventDataUI
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.HorizontalTimeLineDataUI
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.extensionFunctions.orZero
import com.welrotix.android.material.model.Error
import com.welrotix.android.material.model.EventTracking
import com.welrotix.android.material.model.ParamTracking
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.constants.CarChooserWithExternalConstants
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.events.BackToHomeEvent
import com.welrotix.kavakblack.api.models.transports.MaintenanceServiceOngoingTransport
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.domain.entity.MaintenanceHomeUiState
import com.welrotix.kavakblack.managers.conertMasterFlow.MaintenanceFlow
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceItem
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceServiceHistoryTransport
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.TimeLineItem
import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.tracking.delegates.MaintenanceScreenTrackDelegate
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.domain.ErrorMaintenanceValidationBody
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.viewModel.uiMappers.BundleToQRParamsUIMapper
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.viewModel.uiMappers.MaintenanceTimeLineToUIMapper
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.viewModel.uiMappers.MapperCarItemMaintenanceToCarUI
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.viewModel.uiMappers.toList
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.carsToMakeMaintenance.GetCarsToMakeMaintenanceUseCase
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.contract.GetContractVisibilityUseCase
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.contract.GetWelrotixTotalContractUrlUseCase
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.history.GetMaintenanceHistoryListUseCase
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.timeline.GetMaintenanceOnGoingUseCase
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CoverageDomain
import com.welrotix.kavakblack.modulesV2.warranties.usecases.GetCoverageUseCase
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.CreateNewCarEvent
import com.welrotix.rxbus.events.FinishModuleEvent
import com.welrotix.rxbus.events.NavigateToCatalogEvent
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Combines the car, ongoing maintenance, history, coverage and contract use cases with the content
 * provider, analytics and RxBus. Tracking comes from MaintenanceScreenTrackDelegate, which is
 * implemented by forwarding to a private Impl built from analyticsSender. The cars and history use
 * cases are internal rather than private, so code in the same module can reach them.
 */
@HiltViewModel
class MaintenanceHomeViewModel @Inject constructor(
    private val getWelrotixTotalContractUrlUseCase: GetWelrotixTotalContractUrlUseCase,
    private val getContractVisibilityUseCase: GetContractVisibilityUseCase,
    private val getCoverageUseCase: GetCoverageUseCase,
    private val getMaintenanceOnGoingUseCase: GetMaintenanceOnGoingUseCase,
    internal val getCarsToMakeMaintenanceUseCase: GetCarsToMakeMaintenanceUseCase,
    internal val getMaintenanceHistoryListUseCase: GetMaintenanceHistoryListUseCase,
    private val timeLineUIMapper: MaintenanceTimeLineToUIMapper,
    private val provider: KvContentProvider,
    private val analyticsSender: AnalyticsSender,
    private val eventBus: RxBus,
    private val bundleToQRParamsUIMapper: BundleToQRParamsUIMapper
) : BaseViewModel(), MaintenanceScreenTrackDelegate {

    companion object {
        /**
         * Key read from KvContentProvider by getMessageErrorValidation; its content is
         * deserialized as ErrorMaintenanceValidationBody.
         */
        private const val ERROR_MAINTENANCE_VALIDATION =
            "maintenance_service.errorFeatureValidation"
        /**
         * Placeholder shown in both coverage labels when there is no selected car, no stock id,
         * unusable coverage data, an empty description or a negative quantity.
         */
        private const val WARRANTY_COVERAGE_EMPTY = "-"
    }

    /**
     * Both tracking overrides at the end of the class forward here.
     */
    private val delegate: MaintenanceScreenTrackDelegate = MaintenanceScreenTrackDelegate.Impl(analyticsSender)

    /**
     * Fields built as SingleLiveEvent carry one-shot signals such as the map intent, contract
     * bundle, upgrade dialog, QR dialog and garage navigation. The MutableLiveData fields hold
     * screen state.
     */
    private val backToHomeEventMLD = SingleLiveEvent<BackToHomeEvent>()
    private val maintenanceHomeUiStateMLD = MutableLiveData<MaintenanceHomeUiState>()
    private val maintenanceCoverageDescriptionMLD = MutableLiveData<String>()
    private val availableCoverageLabelMLD = MutableLiveData<String>()
    private val workshopLocationMapIntentMLD = SingleLiveEvent<Intent>()
    private val _maintenanceTimeLineMLD = MutableLiveData<HorizontalTimeLineDataUI>()
    private val maintenanceMissedServiceTitleMLD = MutableLiveData<String>()
    private val maintenanceMissedDetailMLD = MutableLiveData<String>()
    private val missedDateRescheduleButtonMLD = MutableLiveData<String>()
    private val swipeRefreshStopMLD = MutableLiveData<Unit>()
    private val navigationToGarageMLD = SingleLiveEvent<Unit>()
    /**
     * Besides feeding the fragment, this is where every lookup reads the selected car from: the
     * service cache, the coverage key, the contract id and the navigation arguments.
     */
    private var carSelectedMLD = MutableLiveData<CarItemMaintenance?>()
    private val showImageInCircleSelectorMLD = MutableLiveData<String?>()
    /**
     * Holds a color taken from CAR_SELECTOR_DUMMY_BKG_COLORS when an external car has no image.
     */
    private val setBackgroundCircleSelector = MutableLiveData<Int>()
    private val hideUnselectedMLD = MutableLiveData<Unit>()
    private val _errorValidationMessage =
        MutableLiveData<ErrorMaintenanceValidationBody?>()
    private val _contractButtonVisibilityMLD = MutableLiveData<Boolean>()
    private val _contractBrowserIntentMLD = SingleLiveEvent<Bundle>()
    private val launchUpgradeServiceDialogMLD = SingleLiveEvent<Unit>()
    private val _showCarSelectorMLD = MutableLiveData<Boolean>()

    private val _onDataError = MutableLiveData<Error?>()
    private val _wppIntentMLD = MutableLiveData<Intent?>()
    private val _qrDialogLauncherMLD = SingleLiveEvent<Bundle?>()
    private val _showMaintenancesHistoryButtonMLD = MutableLiveData<List<MaintenanceItem>?>()

    /**
     * Single-entry coverage cache holding the inventory id it was fetched for and the result. A
     * different id triggers a new request that replaces it.
     */
    private var carCoverage: Pair<Int?, CoverageDomain>? = null
    /**
     * Set only through saveConditionType. While null, getConditionType treats it as
     * "internal_car".
     */
    private var conditionType: String? = null
    /**
     * Passed to home tracking and to the next services screen. Both updateMaintenanceByCarSelected
     * and setDefaultCoverage write it.
     */
    private var isCarWithoutService = false
    private var upcomingServices: List<UpcomingServices>? = null
    /**
     * A non-null list together with a selected car lets fetchCarsToMakeMaintenance skip the
     * request. CreateNewCarEvent clears it so that the next fetch goes to the network.
     */
    private var carUserList: List<CarItemMaintenance>? = null
    private var carSelectedNeeded = false
    /**
     * Set by the history deep link and consumed once, when a non-empty history arrives from the
     * network.
     */
    private var shouldNavigateToHistory = false
    /**
     * Only a non-empty result is stored, so an empty history is requested again on the next fetch.
     */
    private var maintenanceHistoryList: List<MaintenanceItem>? = null
    /**
     * Per-car cache of ongoing items, searched by carId. mutableSetOf keeps insertion order and
     * find returns the first match, so an item added earlier for a car wins over a later one until
     * refreshHomeMaintenance sets the set to null.
     */
    private var maintenanceWithTimeLineServices: MutableSet<MaintenanceItem>? = null

    //<editor-fold defaultstate="collapsed" desc="ViewModel Helpers">
    private fun getGenericError(actionId: Int? = null): Error = Error().apply {
        messageRes = R.string.generic_error_message
        titleRes = R.string.error
        action = Error.Action(R.string.snackbar_action_retry, actionId ?: ActionType.RETRY)
    }

    /**
     * Both ids must match. In Kotlin null equals null, so a null stockId matches a car whose
     * stockId is also null.
     */
    private fun getItemCar(stockId: Int?, carId: Int?): CarItemMaintenance? {
        return carUserList?.firstOrNull { it.stockId == stockId && it.carId == carId }
    }

    /**
     * Every action that needs the current service goes through this lookup, so its result follows
     * both carSelectedMLD and the cache.
     */
    private fun getMaintenanceServiceByCarSelected() = maintenanceWithTimeLineServices?.find {
        it.carId == carSelectedMLD.value?.carId.orZero()
    }

    /**
     * Null when the selected car has no cached service. hubId fills both hubId and locationId,
     * and finalPrice is sent as both Double and Float.
     */
    private fun getMaintenanceScheduledTransport(): MaintenanceServiceOngoingTransport? =
        getMaintenanceServiceByCarSelected()?.let { maintenance ->
            MaintenanceServiceOngoingTransport(
                packageSelectedName = maintenance.packageDescription,
                carName = carSelectedMLD.value?.carFullName(),
                transactionId = maintenance.transactionId,
                locationAddress = "${maintenance.hubName} - ${maintenance.hubAddress}",
                locationName = maintenance.hubName,
                maintenanceStartDate = maintenance.appointmentStartDate?.uppercase(),
                serviceInPackage = maintenance.servicesIncluded,
                brand = maintenance.cardVendor,
                last4 = maintenance.cardLastFourDigits,
                paymentTypeEnum = maintenance.paymentMethodType,
                trackingNumber = maintenance.transactionId,
                amount = maintenance.finalPrice?.toDouble(),
                packageSelectedId = maintenance.packageId?.toString(),
                appointmentId = maintenance.appointmentId?.toIntOrNull(),
                canRescheduleUpgrade = maintenance.canReschedule,
                calendarId = maintenance.calendarId,
                hubId = maintenance.hubId,
                locationId = maintenance.hubId,
                discount = 0,
                locationLatitude = maintenance.hubLatitude,
                locationLongitude = maintenance.hubLongitude,
                carId = maintenance.carId,
                packageAmount = maintenance.finalPrice?.toFloat(),
                carStockId = maintenance.inventoryId?.toIntOrNull()
            )
        }

    /**
     * Always builds a reschedule transport. With no cached item every maintenance field is null,
     * and the string template makes maintenanceLocationName the text "null - null".
     */
    private fun getMaintenanceTransport(): MaintenanceTransport {
        val maintenance = getMaintenanceServiceByCarSelected()
        return MaintenanceTransport(
            carUser = carSelectedMLD.value,
            appointmentId = maintenance?.appointmentId?.toIntOrNull(),
            maintenanceLocationName = "${maintenance?.hubName} - ${maintenance?.hubAddress}",
            packageResult = MaintenancePackageResult(
                id = maintenance?.packageId,
                priceToApply = maintenance?.finalPrice?.toDouble(),
                name = maintenance?.packageDescription
            ),
            hubId = maintenance?.hubId,
            hubShortName = maintenance?.hubName,
            transactionId = maintenance?.transactionId,
            amount = maintenance?.finalPrice?.toDouble(),
            calendarId = maintenance?.calendarId,
            maintenanceFlow = MaintenanceTypeFlow.RESCHEDULED,
            paymentMaintenanceResult = PaymentMaintenanceResult(
                lastDigits = maintenance?.cardLastFourDigits,
                paymentCardName = maintenance?.cardVendor,
                paymentTypeName = maintenance?.paymentMethodType?.name
            ),
            flowType = "maintenance_reschedule_flow_type"
        )
    }

    /**
     * Stores the parsed body in _errorValidationMessage before calling onSuccess. On any exception
     * it logs and calls onFailure with an empty body that is not posted.
     */
    private fun getMessageErrorValidation(
        onSuccess: (ErrorMaintenanceValidationBody) -> Unit,
        onFailure: (ErrorMaintenanceValidationBody) -> Unit
    ) {
        // The anonymous TypeToken subclass keeps the generic type so that the provider can
        // deserialize into it at runtime.
        val errorMaintenanceValidation = object : TypeToken<ErrorMaintenanceValidationBody>() {}.type
        // A null from the provider fails the cast to the non-null type, so it takes the failure
        // path. Exactly one of the two blocks below runs.
        val result = runCatching {
            provider.getContent<Any>(
                ERROR_MAINTENANCE_VALIDATION,
                errorMaintenanceValidation
            ) as ErrorMaintenanceValidationBody
        }

        result.getOrNull()?.apply {
            _errorValidationMessage.value = this
            onSuccess(this)
        }

        result.exceptionOrNull()?.let {
            logError("$it")
            onFailure(ErrorMaintenanceValidationBody())
        }
    }

    /**
     * Maps the cached cars to CarUI and flags the one whose carId matches the selected car.
     * carUIList calls this on every read, so each read builds a new list.
     */
    private fun setCarUI() = MapperCarItemMaintenanceToCarUI
        .toList(carUserList)
        .also { listCars ->
            carSelectedMLD.value?.let { car ->
                listCars.find { it.carId == car.carId }?.carSelected = true
            }
        }

    /**
     * Called when the user picks a car in the selector. The new selection is written first, so the
     * cache lookup below already uses it.
     */
    private fun updateCarSelected(
        stockId: Int?,
        carId: Int?
    ) {
        carSelectedMLD.value = getItemCar(stockId, carId)

        when {
            // With no cached item for the new selection, the flow depends on carTypeId: 1 goes to
            // onGetWelrotixCarSelected and 2 to onGetExternalCarSelected. Any other type leaves the
            // screen unchanged. A cached item is rendered without a new request.
            getMaintenanceServiceByCarSelected() == null -> {
                when (carSelectedMLD.value?.carTypeId) {
                    CarType.INTERNAL -> onGetWelrotixCarSelected(carId)
                    CarType.EXTERNAL -> onGetExternalCarSelected(carId)
                }
            }

            else -> {
                handleHomeUiState()
            }
        }
    }

    /**
     * Central render step: it stops the shimmer and swipe refresh, caches the item if one is
     * given, then renders the selected car. With no selected car, only the loading indicators
     * stop.
     */
    private fun handleHomeUiState(item: MaintenanceItem? = null) {
        shimmerShowMLD.postValue(false)
        swipeRefreshStopMLD.postValue(Unit)

        item?.let {
            // add returns a non-null Boolean when the set exists, so run creates the set only when
            // it is still null.
            maintenanceWithTimeLineServices?.add(it) ?: run {
                maintenanceWithTimeLineServices = mutableSetOf(it)
            }
        }

        carSelectedMLD.value?.let {
            updateMaintenanceByCarSelected(getMaintenanceServiceByCarSelected(), it)
        }
    }

    /**
     * onGetCarsByUserSuccess returns Unit, so the run fallback executes only when doLet yields
     * null. In that case the cars are requested on IO and the result is handled back in
     * viewModelScope.
     */
    private fun fetchCarsToMakeMaintenance() {
        doLet(carUserList, carSelectedMLD.value) { carList, carSelected ->
            onGetCarsByUserSuccess(carList, carSelected)
        } ?: run {
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    getCarsToMakeMaintenanceUseCase()
                }.also { result ->
                    if (result is Result.Success) {
                        // data.first is the car list and data.second is the car to preselect. An
                        // empty list goes to the empty state and hides the selector.
                        if (result.data.first.isEmpty()) {
                            setEmptyCarList()
                        } else {
                            onGetCarsByUserSuccess(result.data.first, result.data.second)
                        }
                    } else {
                        // Any non-success result stops the shimmer and posts a retry error. The
                        // swipe refresh indicator is not stopped on this path.
                        shimmerShowMLD.postValue(false)
                        _onDataError.postValue(getGenericError())
                    }
                }
            }
        }
    }

    /**
     * Opens the package screen in update mode. The transport is null when the selected car has no
     * cached service.
     */
    private fun navigateToUpdateServices() {
        onNavigationEventMLD.value = NavigationEvent(
            destinationId = R.id.action_maintenanceHomeFragment_to_maintenancePackagesFragment,
            arguments = bundleOf(
                "BUNDLE_MAINTENANCE_ONGOING_TRANSPORT" to getMaintenanceScheduledTransport(),
                "IS_UPDATE_SERVICE" to true,
            )
        )
    }

    /**
     * Example: if coverage was cached for inventory 42, selecting a car with stockId 42 reuses it
     * synchronously, while stockId 7 launches a request on IO and overwrites the cache. Because
     * the work runs on IO, every LiveData update here uses postValue.
     */
    private fun fetchCarCoverage(inventoryId: Int?) {
        when (val cachedCoverage = carCoverage?.takeIf {
            it.first == inventoryId
        }) {
            null -> viewModelScope.launch(Dispatchers.IO) {
                shimmerShowMLD.postValue(true)
                getCoverageUseCase("maintenance", inventoryId).also { result ->
                    if (result is Result.Success) {
                        shimmerShowMLD.postValue(false)
                        carCoverage = inventoryId to result.data
                        onGetCoverageSuccess(result.data)
                    } else if (result is Result.Error) {
                        shimmerShowMLD.postValue(false)
                        _onDataError.postValue(getGenericError())
                    }
                }
            }

            else -> onGetCoverageSuccess(cachedCoverage.second)
        }
    }

    /**
     * A cache hit renders immediately. A miss shows the shimmer and requests the item for carId on
     * IO. The result is rendered for whichever car is selected when it returns, so a fast switch
     * between cars renders the newer selection.
     */
    private fun fetchMaintenanceServicesByCarSelected(carId: Int?) {
        getMaintenanceServiceByCarSelected().also {
            when (it) {
                null -> {
                    viewModelScope.launch {
                        shimmerShowMLD.postValue(true)
                        withContext(Dispatchers.IO) {
                            getMaintenanceOnGoingUseCase(carId)
                        }.also { result ->
                            when (result) {
                                is Result.Success -> {
                                    // A success with null data renders the empty state and caches
                                    // nothing, so the next selection of this car asks again.
                                    handleHomeUiState(result.data)
                                }

                                is Result.Error -> {
                                    // On error the home state is not changed, so the previous
                                    // screen content stays while the loaders stop.
                                    logError(result.exception.message)
                                    shimmerShowMLD.postValue(false)
                                    swipeRefreshStopMLD.postValue(Unit)
                                }
                            }
                        }
                    }
                }

                else -> {
                    handleHomeUiState(it)
                }
            }
        }
    }

    /**
     * A cached history is shown again without a request. Otherwise the history is fetched and, if
     * a deep link asked for it, navigation follows once the data is stored.
     */
    private fun fetchHistoryMaintenancesServices() {
        maintenanceHistoryList?.let {
            _showMaintenancesHistoryButtonMLD.value = it
        } ?: run {
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    getMaintenanceHistoryListUseCase()
                }.also { result ->
                    when (result) {
                        is Result.Success -> result.data.let {
                            // An empty list is neither cached nor shown, and a pending history
                            // deep link stays flagged.
                            if (it.isNotEmpty()) {
                                maintenanceHistoryList = it
                                _showMaintenancesHistoryButtonMLD.value = it
                                if (shouldNavigateToHistory) {
                                    shouldNavigateToHistory = false
                                    navigateToHistoryServices()
                                }
                            }
                        }

                        is Result.Error -> {
                            logError("Error to get maintenance history: ${result.exception.message}")
                        }
                    }
                }
            }
        }
    }

    /**
     * The button's visibility comes from the country activation flag, not from the use case data.
     * The use case success only decides whether the flag is posted, so a failure leaves the last
     * value.
     */
    private fun handleBottomButtonsVisibility() {
        viewModelScope.launch(Dispatchers.IO) {
            getContractVisibilityUseCase().also { result ->
                if (result is Result.Success) {
                    _contractButtonVisibilityMLD.postValue(
                        appConfigurationCountry.moduleActivationFlags.isContractMaintenanceActive
                    )
                }
            }
        }
    }

    /**
     * Uses the selected car's carId as the contract inventory id. With no car or a null id nothing
     * happens. On success, data.first is the page URL and data.second the country.
     */
    fun fetchContract() {
        carSelectedMLD.value?.carId?.let { inventoryId ->
            viewModelScope.launch(Dispatchers.IO) {
                getWelrotixTotalContractUrlUseCase.invoke(inventoryId).also { result ->
                    when (result) {
                        is Result.Success -> {
                            onGetContractUrlSuccess(result.data.first, result.data.second)
                        }

                        is Result.Error -> {
                            _onDataError.postValue(getGenericError(ActionType.GO_BACK))
                        }
                    }
                }

            }
        }
    }

    /**
     * Stores the list, selects the car, loads history and routes by car type. A null selected car
     * stores the list only and posts no state, and any other car type is not routed.
     */
    private fun onGetCarsByUserSuccess(
        carUserList: List<CarItemMaintenance>,
        carSelected: CarItemMaintenance?
    ) {
        this.carUserList = carUserList

        carSelected?.let { car ->
            setCarSelected(car)
            fetchHistoryMaintenancesServices()
            when (car.carTypeId) {
                CarType.INTERNAL -> onGetWelrotixCarSelected(car.carId)
                CarType.EXTERNAL -> onGetExternalCarSelected(car.carId)
            }
        }
    }

    private fun setCarSelected(carItem: CarItemMaintenance) {
        carSelectedMLD.value = carItem
    }

    /**
     * Example: description "" and quantity 3 give "-" and "3 " plus the package text; quantity 0
     * gives "0"; a negative quantity gives "-". An ineligible car or no car falls back to
     * setDefaultCoverage, which also clears isCarWithoutService.
     */
    private fun onGetCoverageSuccess(domain: CoverageDomain) {
        carSelectedMLD.value?.let { car ->
            when {
                carSelectedIsAbleToUseMaintenance(car) -> {
                    // Normal Coverage
                    doLet(domain.description, domain.maintenancesAvailableQuantity) { description, quantity ->
                        maintenanceCoverageDescriptionMLD.postValue(if (description.isEmpty()) WARRANTY_COVERAGE_EMPTY else description)

                        availableCoverageLabelMLD.postValue(
                            when (quantity) {
                                0 -> "$quantity"
                                in 1..Int.MAX_VALUE -> "$quantity ${domain.maintenancePackage}"
                                else -> WARRANTY_COVERAGE_EMPTY
                            }
                        )
                    } ?: setDefaultCoverage()
                }
                else -> setDefaultCoverage()
            }
        } ?: setDefaultCoverage()
    }

    /**
     * Internal cars always go straight to the ongoing maintenance lookup.
     */
    private fun onGetWelrotixCarSelected(carId: Int?) =
        fetchMaintenanceServicesByCarSelected(carId)

    /**
     * Under "internal_car" an external car is shown as not eligible without any request. Under
     * "internal_external_car" it is fetched like an internal car, and any other condition value
     * does nothing.
     */
    private fun onGetExternalCarSelected(carId: Int?) {
        when (getConditionType()) {
            "internal_car" -> {
                shimmerShowMLD.value = false
                onMaintenanceIsEmptyWithCarNotAbleForMaintenance()
            }
            "internal_external_car" -> {
                fetchMaintenanceServicesByCarSelected(carId)
            }
        }
    }

    /**
     * Chooses one of four home states from the item, then loads coverage, updates the contract
     * button and tracks the view.
     */
    private fun updateMaintenanceByCarSelected(
        item: MaintenanceItem?,
        carItem: CarItemMaintenance
    ) {
        when {
            item == null -> {
                when (carSelectedIsAbleToUseMaintenance(carItem)) {
                    false -> {
                        onMaintenanceIsEmptyWithCarNotAbleForMaintenance()
                    }
                    else -> {
                        onMaintenanceIsDefaultEmpty()
                    }
                }
                // Only the two empty branches set this flag to true. The timeline and missed
                // branches clear it, and setDefaultCoverage also resets it.
                isCarWithoutService = true
            }

            // An item without a timeline counts as a car without service and shows the default
            // empty state.
            item.timeLineItem == null -> {
                isCarWithoutService = true
                onMaintenanceIsDefaultEmpty()
            }
            // A missed appointment gets its own state, filled from the timeline's title, first
            // description and first button.
            item.timeLineItem.isMissed() -> {
                isCarWithoutService = false
                onMaintenanceIsMissedAppointment(item)
            }
            else -> {
                isCarWithoutService = false
                onMaintenanceTimeLineUI(item.timeLineItem)
            }
        }

        // Coverage is keyed by stockId. When the cache hits, setDefaultCoverage can run before the
        // tracking call below and so changes the flag it sends, whereas a network request
        // completes after tracking.
        carItem.stockId?.let { inventoryId ->
            fetchCarCoverage(inventoryId)
        } ?: run {
            maintenanceCoverageDescriptionMLD.postValue(WARRANTY_COVERAGE_EMPTY)
            availableCoverageLabelMLD.postValue(WARRANTY_COVERAGE_EMPTY)
        }

        handleBottomButtonsVisibility()

        trackHomeMaintenanceViewed(isCarWithoutService, carItem)
    }

    /**
     * The timeline is mapped to HorizontalTimeLineDataUI and the state is posted first, so the
     * fragment can switch layout before the data arrives.
     */
    private fun onMaintenanceTimeLineUI(timeLineItem: TimeLineItem) {
        maintenanceHomeUiStateMLD.postValue(MaintenanceHomeUiState.TimeLine)
        _maintenanceTimeLineMLD.postValue(timeLineUIMapper.map(timeLineItem))
    }

    private fun onMaintenanceIsDefaultEmpty() {
        maintenanceHomeUiStateMLD.postValue(MaintenanceHomeUiState.DefaultEmpty)
    }

    /**
     * Each text is posted only when present, so a missing field keeps the value left by an earlier
     * car.
     */
    private fun onMaintenanceIsMissedAppointment(item: MaintenanceItem) {
        maintenanceHomeUiStateMLD.postValue(MaintenanceHomeUiState.MissedAppointment)
        item.timeLineItem?.title?.let {
            maintenanceMissedServiceTitleMLD.postValue(it)
        }

        item.timeLineItem?.firstDescription?.let {
            maintenanceMissedDetailMLD.postValue(it)
        }

        item.timeLineItem?.buttons?.firstOrNull()?.label?.let {
            missedDateRescheduleButtonMLD.postValue(it)
        }
    }

    /**
     * Both callbacks set the same state and differ only in whether errorValidationMessage was
     * updated. Setting value directly needs the main thread, which these callers reach through
     * viewModelScope's main dispatcher.
     */
    private fun onMaintenanceIsEmptyWithoutInternalOrExternalCars() {
        shimmerShowMLD.value = false
        getMessageErrorValidation(
            onSuccess = {
                this.maintenanceHomeUiStateMLD.value =
                    MaintenanceHomeUiState.EmptyWithoutInternalOrExternalCars
            },
            onFailure = {
                maintenanceHomeUiStateMLD.value =
                    MaintenanceHomeUiState.EmptyWithoutInternalOrExternalCars
            }
        )
    }

    private fun onMaintenanceIsEmptyWithCarNotAbleForMaintenance() {
        getMessageErrorValidation(
            onSuccess = {
                this.maintenanceHomeUiStateMLD.value =
                    MaintenanceHomeUiState.EmptyWithCarNotAbleForMaintenance
            },
            onFailure = {
                maintenanceHomeUiStateMLD.value =
                    MaintenanceHomeUiState.EmptyWithCarNotAbleForMaintenance
            }
        )
    }

    /**
     * The condition type decides which empty state to show, and the car selector is hidden in
     * every case.
     */
    private fun setEmptyCarList() {
        shimmerShowMLD.value = false

        when (getConditionType()) {
            "internal_car" -> {
                onMaintenanceIsEmptyWithCarNotAbleForMaintenance()
            }
            "internal_external_car" -> {
                onMaintenanceIsEmptyWithoutInternalOrExternalCars()
            }
        }

        _showCarSelectorMLD.value = false
    }

    /**
     * Example: an external car is eligible under "internal_external_car" but not under the default
     * "internal_car".
     */
    private fun carSelectedIsAbleToUseMaintenance(carItem: CarItemMaintenance) = when {
        getConditionType() == "internal_external_car" -> {
            carItem.carTypeId == CarType.INTERNAL || carItem.carTypeId == CarType.EXTERNAL
        }
        else -> {
            carItem.carTypeId == CarType.INTERNAL
        }
    }

    /**
     * Besides resetting both labels to "-", this clears isCarWithoutService, which can change what
     * is later sent to tracking or to the next services screen.
     */
    private fun setDefaultCoverage() {
        maintenanceCoverageDescriptionMLD.postValue(WARRANTY_COVERAGE_EMPTY)
        availableCoverageLabelMLD.postValue(WARRANTY_COVERAGE_EMPTY)
        isCarWithoutService = false
    }

    /**
     * bodyParams is used as the page URL and the country goes in the welrotix-country-id header. Any
     * builder exception becomes a generic error.
     */
    private fun onGetContractUrlSuccess(bodyParams: String?, country: String?) {
        try {
            _contractBrowserIntentMLD.postValue(
                WelrotixWebKitBundle.Builder()
                    .url(bodyParams)
                    .enabledBackButton(true)
                    .enabledToolbar(true)
                    .setHeaders(
                        mutableMapOf(
                            "welrotix-country-id" to country.orEmpty()
                        )
                    )
                    .enabledAuthentication()
                    .build()
            )
        } catch (e: Exception) {
            logError(e.message)
            _onDataError.postValue(getGenericError(ActionType.GO_BACK))
        }
    }

    /**
     * Converts the timeline event's parameters to ParamTracking pairs and sends them as a CTA
     * event.
     */
    private fun sendTimeLineEvent(eventData: EventDataUI) {
        trackCtaEvent(
            EventTracking(
                name = eventData.name,
                params = eventData.eventParams?.map {
                    ParamTracking(
                        key = it.key,
                        value = it.value
                    )
                }
            )
        )
    }
    //</editor-fold>

    fun getConditionType() = conditionType ?: "internal_car"

    fun onGetAvailableCoverage(): LiveData<String> = availableCoverageLabelMLD

    fun onGetHideUnselected(): LiveData<Unit> = hideUnselectedMLD

    fun onGetMaintenanceHomeUiState(): LiveData<MaintenanceHomeUiState> = maintenanceHomeUiStateMLD

    fun onGetMaintenanceMissedDetail(): LiveData<String> = maintenanceMissedDetailMLD

    fun onGetMaintenanceMissedServiceTitle(): LiveData<String> = maintenanceMissedServiceTitleMLD

    fun onGetMissedDateRescheduleButtonLabel(): LiveData<String> = missedDateRescheduleButtonMLD

    fun onGetSelectedCar(): LiveData<CarItemMaintenance?> = carSelectedMLD

    fun onGetSwipeRefreshStop(): LiveData<Unit> = swipeRefreshStopMLD

    fun onGetWarrantyCoverage(): LiveData<String> = maintenanceCoverageDescriptionMLD

    fun onGetWorkshopLocationMapIntent(): LiveData<Intent> = workshopLocationMapIntentMLD

    /**
     * Loads the cars and subscribes to bus events through doDispose. Each call adds new
     * subscriptions, so it is meant to run once per view model.
     */
    fun setUp() {
        fetchCarsToMakeMaintenance()

        doDispose(
            eventBus.listen(CreateNewCarEvent::class.java).subscribe {
                // Clearing the list forces the next fetch to go to the network, so a newly created
                // car appears.
                carUserList = null
                fetchCarsToMakeMaintenance()
            }
        )

        doDispose(
            eventBus.listen(FinishModuleEvent::class.java).subscribe {
                navigationToGarageMLD.value = Unit
            }
        )
    }

    /**
     * "/show_qr_code" opens the QR dialog with parameters mapped from extras, and
     * "/maintenance_history" only flags navigation for when the history loads. Null extras match
     * neither, and completion runs in every case.
     */
    fun checkInternalDeepLink(extras: Bundle?, completion: () -> Unit) {
        val internalNavigationValue = extras?.getString("internalNavigation", "")
        if(internalNavigationValue == "/show_qr_code") {
            val params = bundleToQRParamsUIMapper.map(extras)
            launchQrDialog(params, null)
        } else if (internalNavigationValue == "/maintenance_history") {
            shouldNavigateToHistory = true
        }
        completion()
    }

    /**
     * Bridges the selector's CarUI to the cached car through stockId and carId.
     */
    fun onSelect(carUser: CarUI) =
        updateCarSelected(carUser.stockId, carUser.carId)

    /**
     * Example: an internal car with image url "u" shows "u?d=540x310", and one with no url shows
     * "". An external car with no url gets a background color chosen by its index, 0 when unset.
     * Other car types change nothing.
     */
    fun onValidateCarImageUrl(carItem: CarItemMaintenance) {
        val carUrl = carItem.carImageUrl.orEmpty()
        when (carItem.carTypeId) {
            CarType.INTERNAL -> {
                if (carUrl.isEmpty()) {
                    showImageInCircleSelectorMLD.value = ""
                } else {
                    showImageInCircleSelectorMLD.value =
                        carUrl.plus("?d=540x310")
                }
            }
            CarType.EXTERNAL -> {
                if (carUrl.isEmpty()) {
                    val colorIndex =
                        carItem.backgroundDummySelectedIndex ?: 0
                    setBackgroundCircleSelector.value =
                        CarChooserWithExternalConstants.CAR_SELECTOR_DUMMY_BKG_COLORS[colorIndex]
                } else {
                    showImageInCircleSelectorMLD.value = carUrl
                }
            }
        }
    }

    /**
     * Uses the nickname if present, otherwise make and model. With no selected car it returns "".
     */
    fun getCarSelectedName(): String {
        var name = ""
        carSelectedMLD.value?.let {
            name = it.nickname ?: "${it.make} ${it.model}"
        }
        return name
    }

    fun onShowImageInCircleSelector(): LiveData<String?> = showImageInCircleSelectorMLD

    fun onShowBackgroundCircleSelector(): LiveData<Int> = setBackgroundCircleSelector

    //<editor-fold defaultstate="collapsed" desc="Data Source">

    val errorValidationMessage: LiveData<ErrorMaintenanceValidationBody?> get() = _errorValidationMessage
    val maintenanceTimeLine: LiveData<HorizontalTimeLineDataUI> get() = _maintenanceTimeLineMLD
    val contractButtonVisibility: LiveData<Boolean> get() = _contractButtonVisibilityMLD
    val contractBrowserIntent: LiveData<Bundle> get() = _contractBrowserIntentMLD
    val onDataError: LiveData<Error?> get() = _onDataError
    val showCarSelectorMLD: LiveData<Boolean> get() = _showCarSelectorMLD
    /**
     * Recomputed on each access from the cached cars and the current selection.
     */
    val carUIList: List<CarUI> get() = setCarUI()
    val showMaintenancesHistoryButton: LiveData<List<MaintenanceItem>?> get() = _showMaintenancesHistoryButtonMLD
    val wppIntent: LiveData<Intent?> get() = _wppIntentMLD
    val qrDialogLauncher: LiveData<Bundle?> get() = _qrDialogLauncherMLD

    fun onNavigationToGarage(): LiveData<Unit> {
        return navigationToGarageMLD
    }

    fun onBackToHomeEvent(): LiveData<BackToHomeEvent> = backToHomeEventMLD

    /**
     * Builds a geo URI from the encoded hub latitude, longitude and name, limited to the Google
     * Maps package. With no cached service each part is empty.
     */
    fun requireNavigateToGoogleMaps() {
        val lat = getMaintenanceServiceByCarSelected()?.hubLatitude.orEmpty()
        val long = getMaintenanceServiceByCarSelected()?.hubLongitude.orEmpty()
        val workshopLabel = getMaintenanceServiceByCarSelected()?.hubName.orEmpty()

        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("geo:${Uri.encode(lat)}," +
                "${Uri.encode(long)}" +
                "?q=${Uri.encode(workshopLabel)}")
        intent.setPackage("com.google.android.apps.maps")
        workshopLocationMapIntentMLD.value = intent
    }

    /**
     * Only runs when the selected car has a cached service. The start and end hours are the second
     * space-separated token of appointmentStartDate and closedDate, so "A B" gives "B". The event
     * is tracked before navigating.
     */
    fun requireNavigateToMaintenanceFinishedDetail(finishedClickedEvent: EventDataUI?) {
        getMaintenanceServiceByCarSelected()?.run {
            val parameters = MaintenanceServiceOngoingTransport(
                packageSelectedName = packageDescription,
                carName = carSelectedMLD.value?.carFullName().orEmpty(),
                transactionId = transactionId,
                locationAddress = "${hubName} - ${hubAddress}",
                maintenanceStartDate = appointmentStartDate?.uppercase(),
                maintenanceStartHour = appointmentStartDate?.split(" ")?.get(1),
                maintenanceEndHour = closedDate?.split(" ")?.get(1),
                serviceInPackage = servicesIncluded,
                brand = cardVendor,
                last4 = cardLastFourDigits,
                paymentTypeEnum = paymentMethodType,
                amount = finalPrice?.toDouble(),
                appointmentId = appointmentId?.toIntOrNull(),
                carId = carId,
                packageAmount = finalPrice?.toFloat(),
                carStockId = inventoryId?.toIntOrNull()
            )

            finishedClickedEvent?.let { sendTimeLineEvent(it) }

            onNavigationEventMLD.value = NavigationEvent(
                destinationId = R.id.action_maintenanceHomeFragment_to_maintenanceFinishedServicesFragment,
                arguments = bundleOf("BUNDLE_MAINTENANCE_ONGOING_TRANSPORT" to parameters)
            )
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Public">
    fun refreshHomeMaintenance() {
        // Refresh runs only when the shimmer is known to be off, so a null or true value skips it.
        // The whole cache is cleared, so other cars are also refetched the next time they are
        // selected.
        if (shimmerShowMLD.value == false) {
            maintenanceWithTimeLineServices = null
            fetchMaintenanceServicesByCarSelected(carSelectedMLD.value?.carId)
        }
    }

    /**
     * Returns the flag read by setCarSelectedNeeded; it starts false.
     */
    fun hideCarChooser() = carSelectedNeeded

    /**
     * String.toBoolean gives true only for "true" in any letter case, and any other non-empty text
     * gives false. A missing or empty extra leaves the flag as it was.
     */
    fun setCarSelectedNeeded(extras: Bundle?) {
        extras?.run {
            getString("carSelectedNeeded", "")
        }?.takeIf { it.isNotEmpty() }?.let {
                carSelectedNeeded = try { it.toBoolean() } catch (e: Exception) { false }
        }
    }

    /**
     * BUNDLE_MAINTENANCE_SCHEDULED is true only when the selected car's cached item has a
     * timeline. The cached history is passed even when it is still null.
     */
    fun navigateToHistoryServices() {
        sendAnalyticEvent("maintenanceHistory_selected")
        getMaintenanceServiceByCarSelected().also {
            onNavigationEventMLD.value = NavigationEvent(
                destinationId = R.id.action_maintenanceHomeFragment_to_maintenanceRecordServicesListFragment,
                bundleOf(
                    "BUNDLE_MAINTENANCE_SCHEDULED" to (it?.timeLineItem != null),
                    "BUNDLE_KM" to carSelectedMLD.value?.deliveryKm,
                    "BUNDLE_MAINTENANCE_HISTORY" to MaintenanceServiceHistoryTransport(maintenanceHistoryList = maintenanceHistoryList)
                )
            )
        }
    }

    /**
     * Passes upcomingServices, the current isCarWithoutService flag and the selected car's
     * delivery km to the next services screen.
     */
    fun navigateToMaintenanceNextServices() {
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_maintenanceHomeFragment_to_maintenanceNextServicesFragment,
            bundleOf(
                "BUNDLE_MAINTENANCE_NEXT_SERVICES" to UpcomingMaintenanceServiceTransport(
                    upcomingServicesList= upcomingServices,
                    isCarWithoutService = isCarWithoutService,
                    deliveryKm = carSelectedMLD.value?.deliveryKm
                )
            )
        )
    }

    /**
     * The destination is resolved by MaintenanceFlow for the "location" step.
     */
    fun navigateToNextStep() {
        sendAnalyticEvent("maintenanceScheduled_selected")
        onNavigationEventMLD.value =
            NavigationEvent(
                MaintenanceFlow().navigationStep("location")
            )
    }

    /**
     * Same transport as navigateToUpdateServices, plus a flag for the limited-days upgrade, with
     * the destination resolved by MaintenanceFlow.
     */
    fun navigateToPackagesWithLimitUpgrade() {
        sendAnalyticEvent("maintenanceUpgradeContinue_selected")

        val nextDestination = MaintenanceFlow().navigationStep("maintenancePackage")
        onNavigationEventMLD.value =
            NavigationEvent(
                destinationId = nextDestination,
                arguments = bundleOf(
                    "BUNDLE_MAINTENANCE_ONGOING_TRANSPORT" to getMaintenanceScheduledTransport(),
                    "IS_UPDATE_SERVICE" to true,
                    "IS_LIMITS_DAYS_UPDATE_SERVICES" to true
                )
            )
    }

    /**
     * Uses getMaintenanceTransport, so the calendar step gets a reschedule transport even when no
     * service is cached.
     */
    fun navigateToRescheduleMaintenance(timeLineClickedEvent: EventDataUI? = null) {
        timeLineClickedEvent?.let { sendTimeLineEvent(it) }
        onNavigationEventMLD.value = NavigationEvent(
            destinationId = MaintenanceFlow().navigationStep("calendar"),
            arguments = bundleOf("BUNDLE_MAINTENANCE_ONGOING_TRANSPORT" to getMaintenanceTransport())
        )
    }

    /**
     * A null argument is ignored, so an earlier value is kept.
     */
    fun saveConditionType(conditionType: String?) {
        conditionType?.let { this.conditionType = it }
    }

    /**
     * Example: appointmentId "15" gives QR_ID 15, and non-numeric text gives null. When params is
     * null the event is still tracked but no dialog is launched.
     */
    fun launchQrDialog(params: List<BundleParamUI>?, timeLineClickedEvent: EventDataUI?) {
        val parametersMap = params?.associate { it.key to it.value }
        timeLineClickedEvent?.let { sendTimeLineEvent(it) }

        parametersMap?.let { paramsMap ->
            val appointmentId = paramsMap["appointmentId"] as String?
            val qrId = appointmentId?.toIntOrNull()
            _qrDialogLauncherMLD.value = bundleOf(
                "QR_ID" to qrId,
                "QR_SCREEN_TITLE" to paramsMap["title"],
                "QR_SCREEN_SUBTITLE" to paramsMap["subtitle"]
            )
        }
    }

    /**
     * Builds a WhatsApp send URL from the encoded phone number and message parameters, and posts
     * the view intent only when params exist.
     */
    fun launchWhatsapp(params: List<BundleParamUI>?, timeLineClickedEvent: EventDataUI?) {
        val parametersMap = params?.associate { it.key to it.value }
        timeLineClickedEvent?.let { sendTimeLineEvent(it) }

        parametersMap?.let { paramsMap ->
            val intent = Intent(Intent.ACTION_VIEW)
            val data = String.format(
                "https://api.whatsapp.com/send?phone=%s&text=%s",
                Uri.encode(paramsMap["contact_phone_number"] as String?),
                Uri.encode(paramsMap["contact_message"] as String?)
            )
            intent.data = Uri.parse(data)
            _wppIntentMLD.value = intent
        }
    }

    /**
     * Publishes on RxBus so that a listener outside this screen can open the catalog.
     */
    fun publishEventNavigateToCatalog() {
        eventBus.publish(
            NavigateToCatalogEvent()
        )
    }

    fun onLaunchUpgradeServiceDialog(): LiveData<Unit> = launchUpgradeServiceDialogMLD

    /**
     * A reschedulable service opens the upgrade dialog first, and any other service goes straight
     * to the package update. With no cached service nothing happens.
     */
    fun requireNavigateToUpgradeService() {
        getMaintenanceServiceByCarSelected()?.let { maintenanceService ->
            when {
                maintenanceService.canReschedule -> {
                    launchUpgradeServiceDialogMLD.value = Unit
                }
                else -> {
                    navigateToUpdateServices()
                }
            }
        }
    }

    fun sendCancelUpgradeInDialogEvent() {
        sendAnalyticEvent("maintenanceUpgradeNotNow_selected")
    }

    /**
     * Sends the selector click with a fixed screen parameter.
     */
    fun trackCarSelectorClick() {
        trackCtaEvent(
            EventTracking(
                "carSelector_selected",
                listOf(ParamTracking("screen", "Main-Maintenance"))
            )
        )
    }

    fun trackEvent(trackEvent: EventTracking) {
        trackCtaEvent(trackEvent)
    }

    /**
     * Both overrides forward to the Impl held in delegate, so all tracking from this class goes
     * through analyticsSender.
     */
    override fun trackCtaEvent(trackEvent: EventTracking) = delegate.trackCtaEvent(trackEvent)

    override fun trackHomeMaintenanceViewed(isWithoutService: Boolean, carItemMaintenance: CarItemMaintenance)
        = delegate.trackHomeMaintenanceViewed(isWithoutService, carItemMaintenance)

    //</editor-fold>
}
