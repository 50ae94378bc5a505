/*
 * Drives the warranty home screen: it loads the user's cars, picks one, fetches that car's ongoing
 * failure and coverage, and turns them into LiveData the screen observes, plus one-shot navigation
 * and intent events for its buttons. Control runs from setUp through fetchCarsByUsersByDepartment
 * and onGetCarsByUserSuccess to onSelect or updateCarSelected, then getFailureOnGoingByStockId,
 * setCurrentCarCoverage and updateFailureStatusByCarSelected, which picks the screen state.
 * Fetched failures and coverages are cached in sets and matched to the selected car by carId, so
 * switching back to a car reuses them until refreshHomeWarranty clears them. The
 * onRefreshAvailable flag blocks refreshes while a load is pending and stopPullToRefresh reopens
 * it. Analytics calls go through the delegated tracking implementation built from the injected
 * sender.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.welrotix.android.contentHandler.usecases.ContentHandlerUseCase
import com.welrotix.android.domain.annotations.CarType
import com.welrotix.android.domain.annotations.FailureFlowType
import com.welrotix.android.domain.entities.WarrantyHomeUiState
import com.welrotix.android.domain.response.strapi.zeroContact.ContactData
import com.welrotix.android.extensionFunctions.convertToDateAndFormat
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.BundleParamUI
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.EventDataUI
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.HorizontalTimeLineDataUI
import com.welrotix.android.material.model.Error
import com.welrotix.android.material.model.EventTracking
import com.welrotix.android.material.model.ParamTracking
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.cars.usecases.car.GetCarIdSelectedUseCase
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.extensionFunctions.loadUrlWithoutAnimation
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.events.WelrotixTotalExtendedEvent
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CarItemWarranty
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CoverageDomain
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.ErrorWarrantyValidationBody
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureFinishedDetailItem
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureOnGoing
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureTimeLine
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WelrotixTotalPromotionBannerItem
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.PickUpData
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.UberVoucherItem
import com.welrotix.kavakblack.modulesV2.warranties.framework.extensionFunction.toFinishedDetailTransport
import com.welrotix.kavakblack.modulesV2.warranties.framework.extensionFunction.toTransport
import com.welrotix.kavakblack.modulesV2.warranties.framework.presentation.tracking.delegates.WarrantyHomeScreenTrackDelegate
import com.welrotix.kavakblack.modulesV2.warranties.presentation.transport.FailuresHistoryListTransport
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiMappers.BundleToQRParamsUIMapper
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiMappers.BundleToScheduleAppointmentDeliveryUIMapper
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiMappers.BundleToScheduleRepairUIMapper
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiMappers.CarItemWarrantyToCarUIMapper
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiMappers.FailureHorizontalTimeLineUIMapper
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiMappers.WelrotixTotalBannerToUIMapper
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiMappers.MapperCarItemWarrantyToCarUser
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiMappers.toList
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiModels.WelrotixTotalBannerUI
import com.welrotix.kavakblack.modulesV2.warranties.usecases.CancelFailureAppointmentUseCase
import com.welrotix.kavakblack.modulesV2.warranties.usecases.GetFailureOnGoingByStockUseCase
import com.welrotix.kavakblack.modulesV2.warranties.usecases.GetFailuresHistoryUseCase
import com.welrotix.kavakblack.modulesV2.warranties.usecases.GetWelrotixTotalContractUrlUseCase
import com.welrotix.kavakblack.modulesV2.warranties.usecases.getCars.GetCarsByUserForFailuresUseCase
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.NavigateToCatalogEvent
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.Disposable
import java.util.Locale
import javax.inject.Inject

/**
 * Hilt-injected; the tracking methods used below, such as trackCtaEvent and
 * trackHomeBottomButtonEvent, are supplied by delegation to WarrantyHomeScreenTrackDelegate.Impl
 * built from analyticsSender, which is a plain constructor parameter used only for that delegate.
 */
@HiltViewModel
class WarrantyHomeViewModel @Inject constructor(
    private val getCarsByUserForFailuresUseCase: GetCarsByUserForFailuresUseCase,
    private val getFailureOnGoingByStockIdUseCase: GetFailureOnGoingByStockUseCase,
    internal val getWelrotixTotalContractUrlUseCase: GetWelrotixTotalContractUrlUseCase,
    private val cancelFailureAppointmentUseCase: CancelFailureAppointmentUseCase,
    private val getCarIdSelectedUseCase: GetCarIdSelectedUseCase,
    private val getFailuresHistoryUseCase: GetFailuresHistoryUseCase,
    private val eventBus: RxBus,
    private val provider: KvContentProvider,
    private val contentHandlerUseCase: ContentHandlerUseCase,
    private val appConfigurationCountry: AppConfigurationCountry,
    private val bannerItemUiMapper: WelrotixTotalBannerToUIMapper,
    private val bundleToQRParamsUIMapper: BundleToQRParamsUIMapper,
    private val bundleToScheduleAppointmentDeliveryUIMapper: BundleToScheduleAppointmentDeliveryUIMapper,
    private val bundleToScheduleRepairUIMapper: BundleToScheduleRepairUIMapper,
    analyticsSender: AnalyticsSender,
) : BaseViewModel(), WarrantyHomeScreenTrackDelegate by WarrantyHomeScreenTrackDelegate.Impl(analyticsSender) {
    private var deepLinkBundle: Bundle? = null // refill with the init value from SetUp
    /**
     * Route read from the deep-link bundle in setUp; shouldNavigateWithDeepLink consumes and
     * clears it after a successful failure fetch.
     */
    private var deepLinkToScreen: String? = null
    private var deepLinkInventoryId: String? = null
    /**
     * Backing value for conditionType; stays null until setUp finds a conditionType entry in the
     * bundle.
     */
    private var _conditionType: String? = null
    /**
     * Subscription id of the selected car's coverage, set in setCurrentCarCoverage and reset to
     * null by setCurrentCarDefaultCoverage; the contract button is shown only while it is
     * non-null.
     */
    private var currentCarSubscriptionId: Int? = null
    /**
     * Cached car list; once non-empty, fetchCarsByUsersByDepartment replays it instead of calling
     * the use case again, and refreshHomeWarranty does not clear it.
     */
    private var carUserList: List<CarItemWarranty>? = null
    /**
     * Car whose data the screen shows; failure and coverage lookups, navigation arguments and
     * tracking all key off it.
     */
    private var carSelected: CarItemWarranty? = null
    /**
     * Subscription to the purchase event on the bus, disposed in onCleared.
     */
    private var welrotixTotalDisposer: Disposable? = null
    /**
     * Voucher content shown for the current failure; its link is replaced with the failure's
     * voucher link, and refreshHomeWarranty drops it.
     */
    private var uberVoucherItem: UberVoucherItem? = null
    private var failuresHistoryList: List<FailureFinishedDetailItem>? = null
    /**
     * Car id the cached history list belongs to; fetchHistoryFailures reuses the list only when
     * this equals the requested car id.
     */
    private var failuresHistoryCarId: Int? = null

    /**
     * Ongoing failures fetched so far, across all cars; getFailureByCarSelected finds the one
     * whose string carId parses to the selected car's id. Cleared by refreshHomeWarranty.
     */
    private var failuresOnGoing = mutableSetOf<FailureOnGoing>()
    /**
     * Coverages fetched so far, each stamped with the car id in setCurrentCarCoverage so
     * getCoverageByCarSelected can find it again. Cleared by refreshHomeWarranty.
     */
    private var coverages = mutableSetOf<CoverageDomain>()

    private val bottomButtonsContainerVisibilityMLD = MutableLiveData<Boolean>()
    private val carSelectedImageMLD = MutableLiveData<String>()
    private val carSelectedDefaultBackgroundMLD = MutableLiveData<Int>()
    private val warrantyCoverageLabelResourceMLD = MutableLiveData<Int>()
    private val welrotixTotalActiveIconVisiblityMLD = MutableLiveData<Boolean>()
    private val warrantyCoverageMLD = MutableLiveData<String>()
    private val warrantyCoverageEndDateMLD = MutableLiveData<String>()
    /**
     * Top-level screen state; the handlers below set it to HomeError, ExternalCar,
     * WithoutDiagnostic, WithoutWarranty, WithoutCars or FailureTimeLine.
     */
    private val warrantyHomeUiState = MutableLiveData<WarrantyHomeUiState>()
    /**
     * Message resource id plus the car's full name and plate, filled by
     * onWarrantyUiStateWithoutWarranty.
     */
    private val warrantyHomeWithoutWarrantyMessageMLD =
        MutableLiveData<Triple<Int, String, String>>()
    /**
     * Feature-not-available text and the car's full name, filled for an external car.
     */
    private val warrantyHomeExternalCarMessageMLD = MutableLiveData<Pair<String, String>>()
    private val failureTimeLineMLD = MutableLiveData<HorizontalTimeLineDataUI>()
    private val uberVoucherData = MutableLiveData<UberVoucherItem>()
    private val warrantyBannerVisibilityMLD = MutableLiveData<Boolean>()
    private val warrantyOptionsVisibilityMLD = MutableLiveData<Boolean>()
    private val contractButtonVisibilityMLD = MutableLiveData<Boolean>()
    private val historyButtonVisibilityMLD = MutableLiveData<Boolean>()
    private val _errorValidationMessage = MutableLiveData<ErrorWarrantyValidationBody>()
    private val _shimmerCarMLD = MutableLiveData<Boolean>()
    private val _shimmerTimeLineMLD = MutableLiveData<Boolean>()

    //Launchers
    private val _uberIntentMLD = SingleLiveEvent<Intent>()
    private val _cancelAppointmentLauncherMLD = SingleLiveEvent<Unit>()

    private val _whatsappPickUpLauncherDialogMLD = SingleLiveEvent<Unit>()
    private val _pickUpWhatsappIntentMLD = SingleLiveEvent<Intent>()

    /**
     * Arguments for the QR dialog: the numeric appointment id, a title and a subtitle.
     */
    private val _qrDialogLauncherMLD = MutableLiveData<Bundle>()
    private val _appointmentStateLabelVisibilityMLD = MutableLiveData<Boolean>()
    private val pullToRefreshStopMLD = MutableLiveData<Unit>()
    private val onNavigateToExtendedWarrantyMLD = SingleLiveEvent<Bundle>()
    private val _onNavigationEventMLD = SingleLiveEvent<Pair<Int, Bundle?>>()
    private val _bannerItemMLD = MutableLiveData<WelrotixTotalBannerUI>()
    private val _errorDataMLD = MutableLiveData<Error>()
    private val _contractBrowserIntentMLD = SingleLiveEvent<Bundle>()
    private val _carSelectedMLD = MutableLiveData<CarItemWarranty>()
    private val _onWarrantyShimmerUpdateMLD = MutableLiveData<Boolean>()
    private val _onFailuresOngoingShimmerUpdateMLD = MutableLiveData<Boolean>()
    private val _wppIntentMLD = MutableLiveData<Intent>()
    /**
     * Gate for refreshHomeWarranty: set false when fetchCarsByUsersByDepartment or
     * getFailureOnGoingByStockId starts, and true again by stopPullToRefresh or a purchase event.
     */
    private var onRefreshAvailable = false
    /**
     * Index of carSelected in carUserList from indexOf, so -1 when the item is not in the list and
     * null before any car is selected.
     */
    private var selectedCarPositionInList: Int? = null

    val appointmentStateLabelVisibility: LiveData<Boolean> get() = _appointmentStateLabelVisibilityMLD
    val bannerItem: LiveData<WelrotixTotalBannerUI> get() = _bannerItemMLD
    val cancelAppointmentLauncher: LiveData<Unit> get() = _cancelAppointmentLauncherMLD
    val carSelectedLD: LiveData<CarItemWarranty> get() = _carSelectedMLD
    /**
     * Rebuilt on every read by setCarUI, so it reflects the latest list and selection.
     */
    val carUIList: List<CarUI> get() = setCarUI()
    /**
     * Falls back to internal_car when setUp found no conditionType in the bundle.
     */
    val conditionType: String get() = _conditionType ?: "internal_car"
    val contractBrowserIntent: LiveData<Bundle> get() = _contractBrowserIntentMLD
    /**
     * Appointment id of the selected car's failure as text; when there is no failure or no id,
     * Kotlin's nullable toString yields the literal text null.
     */
    val currentFailureAppointmentId: String
        get() = getFailureByCarSelected()?.appointmentId.toString()
    val errorData: LiveData<Error> get() = _errorDataMLD
    val errorMessage: LiveData<ErrorWarrantyValidationBody> get() = _errorValidationMessage
    val onFailuresOngoingShimmerUpdate: LiveData<Boolean> get() = _onFailuresOngoingShimmerUpdateMLD
    val onNavigateToExtendedWarranty: LiveData<Bundle> get() = onNavigateToExtendedWarrantyMLD
    val onNavigationEvent: LiveData<Pair<Int, Bundle?>> get() = _onNavigationEventMLD
    val onWarrantyShimmerUpdate: LiveData<Boolean> get() = _onWarrantyShimmerUpdateMLD
    val pickUpWhatsappIntent: LiveData<Intent> get() = _pickUpWhatsappIntentMLD
    val pullToRefreshStop: LiveData<Unit> get() = pullToRefreshStopMLD
    val qrDialogLauncher: LiveData<Bundle> get() = _qrDialogLauncherMLD
    val shimmerCarMLD: LiveData<Boolean> get() = _shimmerCarMLD
    val shimmerTimeline: MutableLiveData<Boolean> get() = _shimmerTimeLineMLD
    val uberIntent: LiveData<Intent> get() = _uberIntentMLD
    /**
     * Voucher link and stock id for the voucher screen; either value is null when no voucher is
     * loaded or no car is selected.
     */
    val uberVoucherLinkBundle: Bundle
        get() = bundleOf(
            "uber_voucher_extra" to uberVoucherItem?.link,
            "stock_id" to carSelected?.stockId
        )
    val whatsappPickUpLauncherDialog: LiveData<Unit> get() = _whatsappPickUpLauncherDialogMLD
    val wppIntent: LiveData<Intent> get() = _wppIntentMLD

    // Getter
    val onGetBottomButtonsContainerVisibility: LiveData<Boolean>
        get() = bottomButtonsContainerVisibilityMLD

    val onGetCarImageBackground: LiveData<Int>
        get() = carSelectedDefaultBackgroundMLD

    val onGetContractButtonVisibility: LiveData<Boolean>
        get() = contractButtonVisibilityMLD

    val onGetCoverageLabelResource: LiveData<Int>
        get() = warrantyCoverageLabelResourceMLD

    val onGetExternalCarMessage: LiveData<Pair<String, String>>
        get() = warrantyHomeExternalCarMessageMLD

    val onGetFailureTimeLine: LiveData<HorizontalTimeLineDataUI>
        get() = failureTimeLineMLD

    val onGetHistoryButtonVisibility: LiveData<Boolean>
        get() = historyButtonVisibilityMLD

    val onGetWelrotixTotalActiveIconVisibility: LiveData<Boolean>
        get() = welrotixTotalActiveIconVisiblityMLD

    val onGetSelectedCarImage: LiveData<String>
        get() = carSelectedImageMLD

    val onGetVoucherData: LiveData<UberVoucherItem>
        get() = uberVoucherData

    val onGetWarrantyBannerVisibility: LiveData<Boolean>
        get() = warrantyBannerVisibilityMLD

    val onGetWarrantyCoverage: LiveData<String>
        get() = warrantyCoverageMLD

    val onGetWarrantyCoverageEndDate: LiveData<String>
        get() = warrantyCoverageEndDateMLD

    val onGetWarrantyOptionsVisibilityMLD: LiveData<Boolean>
        get() = warrantyOptionsVisibilityMLD

    val onGetWarrantyUiState: LiveData<WarrantyHomeUiState>
        get() = warrantyHomeUiState

    val onGetWithoutWarrantyMessage: LiveData<Triple<Int, String, String>>
        get() = warrantyHomeWithoutWarrantyMessageMLD

    /**
     * Loads the car list, or replays the cached one, and hands it to onGetCarsByUserSuccess, which
     * goes on to select a car.
     */
    private fun fetchCarsByUsersByDepartment() {
        // Blocks pull-to-refresh until the load chain reaches stopPullToRefresh.
        onRefreshAvailable = false
        // A cached non-empty list skips the request and its shimmers.
        if (!carUserList.isNullOrEmpty()) {
            onGetCarsByUserSuccess(carUserList)
            setCarSelectedImage()
        } else {
            _shimmerCarMLD.value = true
            _onWarrantyShimmerUpdateMLD.value = true
            // On failure the bottom buttons are hidden, HomeError is shown, the shimmers stop and
            // the refresh gate reopens so the user can pull again.
            retryErrorCall(
                call = getCarsByUserForFailuresUseCase::invoke,
                onError = {
                    logError(message = it.message)
                    bottomButtonsContainerVisibilityMLD.value = false
                    trackWarrantyPopUpErrorEvent("carsByUserDepartments")
                    warrantyHomeUiState.value = WarrantyHomeUiState.HomeError
                    _shimmerCarMLD.value = false
                    _onWarrantyShimmerUpdateMLD.value = false
                    stopPullToRefresh()
                },
                onSuccess = {
                    onGetCarsByUserSuccess(it)
                },
                canShowError = false,
                loaderType = "SHIMMER"
            )
        }
    }

    /**
     * Shows the history button for cars with finished failures, requesting the history only when
     * no list is cached for this car id.
     */
    private fun fetchHistoryFailures(carIdSelected: Int?) {
        // carTypeId 2 marks a car that was not bought through the app
        val isExternalCar = carSelected?.carTypeId == CarType.EXTERNAL
        if (!isExternalCar) {
            // Once loaded for the same car, the history list is reused and no new request is made.
            // An empty list leaves the button state untouched.
            failuresHistoryList?.takeIf { failuresHistoryCarId == carIdSelected }?.let {
                if (it.isNotEmpty()) {
                    historyButtonVisibilityMLD.value = true
                }
            }
                ?: carIdSelected?.let {
                    // The button is hidden while the request runs and shown on success only when
                    // the list has entries; on error the cache is untouched and the button stays
                    // hidden. A null car id makes no request.
                    historyButtonVisibilityMLD.value = false
                    retryErrorCall(
                        call = {
                            getFailuresHistoryUseCase(it)
                        },
                        onError = {
                            logError(
                                message = "Error to get failures history: ${it.message}"
                            )
                        },
                        onSuccess = { result ->
                            failuresHistoryList = result
                            failuresHistoryCarId = carIdSelected
                            if (!result.isNullOrEmpty()) {
                                historyButtonVisibilityMLD.value = true
                            }
                        },
                        canShowError = false,
                        loaderType = "SHIMMER"
                    )
                }
        }
    }

    /**
     * Matches on the carId that setCurrentCarCoverage stamped on the coverage; null when nothing
     * is cached for the selected car.
     */
    private fun getCoverageByCarSelected(): CoverageDomain? {
        return coverages.firstOrNull { it.carId == carSelected?.carId }
    }

    /**
     * Failure carIds are strings, so each is parsed before comparing; a value that does not parse
     * never matches a selected car that has an id.
     */
    private fun getFailureByCarSelected(): FailureOnGoing? {
        return failuresOnGoing.firstOrNull {
            it.carId?.toIntOrNull() == carSelected?.carId
        }?.apply {
            carCoverage = carSelected?.warrantyCoverage
        }
    }

    /**
     * Fetches the ongoing failure and coverage for a stock id, unless the selected car already has
     * either one cached.
     */
    private fun getFailureOnGoingByStockId(stockId: Int?) {
        onRefreshAvailable = false
        val coverage = getCoverageByCarSelected()
        val failure = getFailureByCarSelected()
        // Both values are taken from the caches themselves, so each is contained exactly when it
        // is non-null; the request therefore runs only when neither a failure nor a coverage is
        // cached for this car.
        if (!failuresOnGoing.contains(failure) && !coverages.contains(coverage)) {
            var isTheStockFound = false
            stockId?.let {
                isTheStockFound = true
                // The ongoing-failures shimmer is turned off in both callbacks.
                _onFailuresOngoingShimmerUpdateMLD.value = true
                retryErrorCall(
                    call = {
                        getFailureOnGoingByStockIdUseCase.invoke(it)
                    },
                    onError = { error ->
                        _onFailuresOngoingShimmerUpdateMLD.value = false
                        _shimmerCarMLD.value = false
                        _onWarrantyShimmerUpdateMLD.value = false
                        logError(message = error.message)
                        bottomButtonsContainerVisibilityMLD.value = false
                        trackWarrantyPopUpErrorEvent("warrantiesOnGoingResolver")
                        warrantyHomeUiState.value = WarrantyHomeUiState.HomeError
                        stopPullToRefresh()
                    },
                    onSuccess = { result ->
                        _onFailuresOngoingShimmerUpdateMLD.value = false
                        setCarSelectedImage()
                        handleWarrantyHomeUiState(result.first, result.second)
                        if (result.second == null) stopPullToRefresh()
                        shouldNavigateWithDeepLink()
                        _shimmerCarMLD.value = false
                        _onWarrantyShimmerUpdateMLD.value = false
                    },
                    loaderType = "SHIMMER"
                )
            }
            // without a stock id there is nothing to fetch, so the default coverage is shown
            if (!isTheStockFound) setCurrentCarDefaultCoverage()
        } else {
            // if the failure already exist, we only compute the current failure status
            handleWarrantyHomeUiState(failure, coverage)
        }
    }

    /**
     * Both stock id and car id must match; null when the list is absent or no item matches.
     */
    private fun getItemCar(stockId: Int?, carId: Int?): CarItemWarranty? {
        return carUserList?.find {
            it.stockId == stockId && it.carId == carId
        }
    }

    /**
     * Loads the validation message from the content provider; the !! turns a null result into a
     * failure inside runCatching, so exactly one callback runs: onValid with the content, or
     * onError with an empty body.
     */
    private fun getMessageErrorValidation(
        onValid: (ErrorWarrantyValidationBody) -> Unit,
        onError: (ErrorWarrantyValidationBody) -> Unit
    ) {
        val errorWarrantyValidation = object : TypeToken<ErrorWarrantyValidationBody>() {}.type
        runCatching {
            provider.getContent<ErrorWarrantyValidationBody>(
                "wsm.errorFeatureValidation",
                errorWarrantyValidation
            )!!
        }.onSuccess {
            // Only content that actually loaded is published to errorMessage.
            _errorValidationMessage.value = it
            onValid(it)
        }.onFailure {
            logError(message = it.toString())
            onError(ErrorWarrantyValidationBody())
        }
    }

    /**
     * Example: with the contract flag on and a subscription id of 5 the button shows; with the
     * flag off, or after setCurrentCarDefaultCoverage cleared the id, it hides.
     */
    private fun handleContractButtonVisibility() {
        contractButtonVisibilityMLD.value = if (appConfigurationCountry
                .moduleActivationFlags
                .isContractActive
        ) currentCarSubscriptionId != null
        else false
    }

    /**
     * Shows the promotion banner slot whether or not the content loads; the banner data changes
     * only when a non-null item arrives, so on failure or null any earlier item stays.
     */
    private fun handleWelrotixTotalBanner() {
        retryErrorCall(
            {
                contentHandlerUseCase(
                    "welrotix_total.promotion_banner",
                    WelrotixTotalPromotionBannerItem::class.java
                )
            },
            onError = {
                warrantyBannerVisibilityMLD.value = true
            },
            onSuccess = { bannerItem ->
                warrantyBannerVisibilityMLD.value = true
                bannerItem?.let { _bannerItemMLD.value = bannerItemUiMapper.map(it) }
            },
            canShowError = false
        )
    }

    /**
     * Caches the given failure and, when a coverage is given, applies it through
     * setCurrentCarCoverage, which settles the screen state; with no coverage only the cache and
     * the label change.
     */
    private fun handleWarrantyHomeUiState(
        failureOnGoing: FailureOnGoing?,
        coverageDomain: CoverageDomain?
    ) {
        // Nothing is applied without a selected car, because every cache entry is matched against
        // it.
        carSelected ?: return

        // The appointment label is hidden first; onGetTimeLineStatusSuccess shows it again when
        // the failure has a timeline.
        _appointmentStateLabelVisibilityMLD.value = false

        // Re-adding a failure taken from the cache does not duplicate it, since the set ignores
        // equal elements.
        failureOnGoing?.let {
            failuresOnGoing.add(it)
        }
        coverageDomain?.let {
            setCurrentCarCoverage(it)
        }
    }

    /**
     * A purchase reopens the refresh gate and reloads at once, so cached failures and coverages
     * are replaced by fresh ones.
     */
    private fun listenWelrotixTotalPurchasedEvent() {
        welrotixTotalDisposer = eventBus
            .listen(WelrotixTotalExtendedEvent::class.java)
            .subscribe {
                onRefreshAvailable = true
                refreshHomeWarranty()
            }
    }

    /**
     * Navigates to the cancellation feedback screen with no arguments.
     */
    private fun onCancelFailureSuccess() {
        val pair = Pair(
            R.id.action_warrantyHomeFragment_to_diagnosticCanceledFeedbackFragment,
            null
        )
        _onNavigationEventMLD.value = pair
    }

    /**
     * Stores the list, then selects the car whose id getCarIdSelectedUseCase returns, falling back
     * to the first car; an empty or null list shows WithoutCars.
     */
    private fun onGetCarsByUserSuccess(carUserList: List<CarItemWarranty>?) {
        this.carUserList = carUserList
        if (!carUserList.isNullOrEmpty()) {
            retryErrorCall(
                call = getCarIdSelectedUseCase::invoke,
                onError = {
                    _onWarrantyShimmerUpdateMLD.value = false
                    _shimmerCarMLD.value = false
                },
                onSuccess = { carId ->
                    val carItem = this.carUserList?.find {
                        it.carId == carId
                    }
                    if (carItem != null) {
                        onSelect(carItem)
                    } else {
                        this.carUserList?.let { list ->
                            if (list.isNotEmpty()) {
                                onSelect(list.first())
                            } else {
                                setHomeWithoutCarsError()
                            }
                        }
                    }
                },
                canShowError = false,
                loaderType = "SHIMMER"
            )
        } else {
            setHomeWithoutCarsError()
        }
    }

    fun fetchContract() {
        // The lambda ignores the subscription id and requests the contract URL with the stock id.
        doLet(currentCarSubscriptionId, carSelected?.stockId) { _, stockId ->
            trackHomeBottomButtonEvent("warrantyContract_selected", carSelected?.stockId)
            retryErrorCall(
                call = { getWelrotixTotalContractUrlUseCase(stockId) },
                onError = { showGenericError() },
                onSuccess = { onGetContractUrlSuccess(it.first, it.second) },
                canShowError = false
            )
        }
    }

    /**
     * Builds the web view bundle for the contract with toolbar, back button and authentication
     * turned on and the country initials sent as a header, an empty value when they are null; any
     * exception while building shows the generic error instead.
     */
    internal fun onGetContractUrlSuccess(uUrl:String?,countryAppInitials:String?){
        try{
            val uri = uUrl
            val enabledToolbar = true
            val enabledBackArrow = true
            val enabledAuthentication = true

            val intentBundle = WelrotixWebKitBundle.Builder()
                .url(uri)
                .enabledBackButton(enabledBackArrow)
                .enabledToolbar(enabledToolbar)
                .setHeaders(mutableMapOf("welrotix-country-id" to countryAppInitials.orEmpty()))
                .apply {
                    if (enabledAuthentication) {
                        enabledAuthentication()
                    }
                }.build()
           _contractBrowserIntentMLD.value = intentBundle
            return
        }catch (e:Exception){
            showGenericError()
            logError(message = e.message)
            return
        }
    }

    /**
     * Uses postValue, so these updates reach observers later on the main thread, unlike the
     * setValue calls elsewhere.
     */
    private fun onGetTimeLineStatusSuccess(domain: FailureTimeLine) {
        _appointmentStateLabelVisibilityMLD.postValue(true)
        warrantyHomeUiState.postValue(WarrantyHomeUiState.FailureTimeLine)
        failureTimeLineMLD.postValue(FailureHorizontalTimeLineUIMapper.mapToFailureHorizontalTimeLineUi(domain))
        // A voucher is looked up only when the selected car's failure has a voucher link.
        getFailureByCarSelected()?.voucherLink?.let { onGetUberVoucherLink(it) }
    }

    /**
     * Shows the voucher content only when it is marked visible; missing content fails inside
     * runCatching and is ignored without any message.
     */
    private fun onGetUberVoucherLink(link: String) {
        val voucherQueryType = object : TypeToken<UberVoucherItem>() {}.type
        runCatching {
            provider.getContent<UberVoucherItem>(
                "wsm.failure_uber_voucher_data",
                voucherQueryType
            )!!
        }.onSuccess {
            if (it.isVisible) {
                // uberVoucherItem and it are the same object, so setting the link also puts it
                // into the posted value.
                uberVoucherItem = it
                uberVoucherItem?.link = link
                uberVoucherData.postValue(it)
            }
        }
    }

    /**
     * Shows the ExternalCar state with the feature-not-available text and the car name; both
     * callbacks are the same local function, so the state appears even when the text fails to
     * load, with an empty message.
     */
    private fun onWarrantyUiStateExternalCar() {
        _shimmerCarMLD.value = false
        showLoader(false, "SHIMMER")
        fun showExternalCarError(errorMessage: ErrorWarrantyValidationBody) {
            warrantyHomeUiState.value = WarrantyHomeUiState.ExternalCar
            warrantyHomeExternalCarMessageMLD.value = Pair(
                errorMessage.errorFeatureNotAvailable.orEmpty(),
                carSelected?.carFullName().orEmpty()
            )
        }
        getMessageErrorValidation(
            ::showExternalCarError,
            ::showExternalCarError
        )
        trackWarrantyViewedEvent(carSelected, "non welrotix car")
    }

    /**
     * Chosen by updateFailureStatusByCarSelected when the coverage flag is true but the car has no
     * failure.
     */
    private fun onWarrantyUiStateWithoutDiagnostic() {
        warrantyHomeUiState.value = WarrantyHomeUiState.WithoutDiagnostic
        trackWarrantyViewedEvent(carSelected, "non existent")
    }

    private fun onWarrantyUiStateWithoutWarranty() {
        warrantyHomeUiState.value = WarrantyHomeUiState.WithoutWarranty
        warrantyHomeWithoutWarrantyMessageMLD.value = Triple(
            R.string.warranty_home_without_warranty_message,
            carSelected?.carFullName().orEmpty(),
            carSelected?.plate.orEmpty()
        )
        trackWarrantyViewedEvent(carSelected, "expired")
    }

    // #region Click handlers functions

    fun publishEventNavigateToCatalog() {
        eventBus.publish(NavigateToCatalogEvent())
    }

    fun refreshHomeWarranty() {
        // Ignored while a load is pending, so repeated pulls do not start parallel loads.
        if (onRefreshAvailable) {
            // Clearing both caches makes getFailureOnGoingByStockId fetch again. carUserList and
            // failuresHistoryList are kept, so the car list and the same car's history are not
            // requested again.
            failuresOnGoing.clear()
            coverages.clear()
            uberVoucherItem = null
            // Hidden until the new coverage decides whether the banner shows.
            warrantyBannerVisibilityMLD.value = false
            fetchCarsByUsersByDepartment()
        }
    }

    /**
     * Converts the timeline's bundle params into tracking params; a null list sends the event with
     * null params.
     */
    private fun sendWarrantyTimeLineEvent(eventName: String?, params: List<BundleParamUI>?) {
        val paramsTracking = params?.map {
            ParamTracking(key = it.key, value = it.value)
        }
        trackCtaEvent(
            trackEvent = EventTracking(
                eventName,
                paramsTracking
            )
        )
    }

    /**
     * An empty string rather than null when no car or url is known.
     */
    private fun setCarSelectedImage() {
        carSelectedImageMLD.value = carSelected?.url.orEmpty()
    }

    /**
     * Flags the mapped entry whose carId matches the selected car; nothing is flagged when none
     * matches.
     */
    private fun setCarUI(): List<CarUI> {
        return CarItemWarrantyToCarUIMapper.toList(carUserList).also { carsUI ->
            carSelected?.let { car ->
                carsUI.find { car.carId == it.carId }?.carSelected = true
            }
        }
    }

    /**
     * Applies a coverage to the selected car and the cache, sets label and icon, and, when
     * description and end date exist, updates the coverage text, subscription id, banner and
     * screen state; otherwise it falls back to the default coverage.
     */
    private fun setCurrentCarCoverage(currentCoverageDomain: CoverageDomain) {
        // Stamping the id here is what lets getCoverageByCarSelected find this coverage later.
        currentCoverageDomain.carId = carSelected?.carId
        coverages.add(currentCoverageDomain)
        // Only the EXTENDED type counts as Welrotix Total being active.
        val isWelrotixTotalActive =
            currentCoverageDomain.type == CoverageDomain.WarrantyType.EXTENDED
        if (isWelrotixTotalActive) {
            welrotixTotalActiveIconVisiblityMLD.postValue(true)
            warrantyCoverageLabelResourceMLD.postValue(R.string.warranty_coverage_welrotix_total_label)
        } else {
            welrotixTotalActiveIconVisiblityMLD.postValue(false)
            warrantyCoverageLabelResourceMLD.postValue(R.string.warranty_coverage_default_label)
        }

        // When doLet yields null, setCurrentCarDefaultCoverage resets the coverage fields and
        // decides the state instead.
        if (doLet(
                currentCoverageDomain.description,
                currentCoverageDomain.endDate
            ) { coverage, endDate ->
                this.carSelected?.warrantyCoverage = coverage
                this.currentCarSubscriptionId = currentCoverageDomain.subscriptionId
                warrantyCoverageMLD.postValue(coverage)
                // The end date is parsed with a UTC millisecond timestamp pattern, shown as
                // day/abbreviated month/year and upper-cased with Locale.ROOT, so the month
                // abbreviation appears in capitals.
                warrantyCoverageEndDateMLD.postValue(
                    endDate
                        .convertToDateAndFormat(
                            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                            "dd/MMM/yyyy"
                        ).uppercase(Locale.ROOT)
                )
                // isActiveWarranty fills the isWelrotixTotalAvailable flag. When it is false and
                // there is no timeline, the screen shows WithoutWarranty.
                updateFailureStatusByCarSelected(getFailureByCarSelected(), currentCoverageDomain.isActiveWarranty)
                // The banner is requested only for coverages flagged with welrotixTotalAction;
                // otherwise it stays hidden.
                if (currentCoverageDomain.welrotixTotalAction) {
                    handleWelrotixTotalBanner()
                } else warrantyBannerVisibilityMLD.postValue(false)
            } == null) {
            setCurrentCarDefaultCoverage()
        }
    }

    /**
     * Resets the coverage fields to dashes and clears the subscription id, which hides the
     * contract button; the screen state is then decided with the coverage flag left at false.
     */
    private fun setCurrentCarDefaultCoverage() {
        welrotixTotalActiveIconVisiblityMLD.value = false
        warrantyCoverageLabelResourceMLD.value = R.string.warranty_coverage_default_label
        warrantyCoverageMLD.value = "-"
        warrantyCoverageEndDateMLD.value = "-"
        warrantyBannerVisibilityMLD.value = false
        currentCarSubscriptionId = null
        // With the flag at false, a non-external car without a timeline always ends in
        // WithoutWarranty.
        updateFailureStatusByCarSelected(getFailureByCarSelected())
    }

    /**
     * Both callbacks set WithoutCars; loading the content only fills errorMessage when it
     * succeeds.
     */
    private fun setHomeWithoutCarsError() {
        _shimmerCarMLD.value = false
        _onWarrantyShimmerUpdateMLD.value = false
        getMessageErrorValidation(
            {
                warrantyHomeUiState.value = WarrantyHomeUiState.WithoutCars
            },
            {
                warrantyHomeUiState.value = WarrantyHomeUiState.WithoutCars
            }
        )
    }

    private fun shouldNavigateWithDeepLink() {
        // deepLinkToScreen is cleared here, so the route is taken only once. Unknown routes do
        // nothing.
        val route = deepLinkToScreen
        deepLinkToScreen = null
        // Example: a deep_link_type of /show_qr_code maps the stored bundle to params and opens
        // the QR dialog without a tracking event.
        when (route) {
            "/reschedule_appointment" -> navigateToScheduleAppointment()
            "/reschedule_appointment_delivery" -> launchWhatsappPickUpDialog(null)
            "/schedule_appointment" ->
                navigateToScheduleRepair(
                    bundleToScheduleRepairUIMapper.map(deepLinkBundle),
                    null
                )
            "/schedule_appointment_delivery" -> {
                val deepLink = bundleToScheduleAppointmentDeliveryUIMapper.map(deepLinkBundle)
                navigateToSchedulePickUpAppointment(deepLink, null)
            }
            "/show_qr_code" -> {
                val deepLink = bundleToQRParamsUIMapper.map(deepLinkBundle)
                launchQrDialog(deepLink, null)
            }
            "warranty-history" -> navigateToWarrantyHistory()
        }
    }

    // #region Common Error Handler
    internal fun showGenericError() {
        // Posts an error with the generic title and message and a retry action.
        val error = Error().apply {
            messageRes = R.string.generic_error_message
            titleRes = R.string.error
            action =
                Error.Action(R.string.snackbar_action_retry, ActionType.RETRY)
        }
        _errorDataMLD.postValue(error)
    }
    // #endregion

    private fun stopPullToRefresh() {
        // Called at the end of the load paths to reopen the refresh gate and tell the screen to
        // stop its refresh indicator.
        onRefreshAvailable = true
        pullToRefreshStopMLD.postValue(Unit)
    }

    /**
     * Selects a car chosen in the selector, resets options and banner, loads its history, then
     * either fetches its failure or reuses the cached one.
     */
    private fun updateCarSelected(stockId: Int?, carId: Int?, showWarrantyOptions: Boolean = true) {
        // Null when the ids match no cached car; handleWarrantyHomeUiState then returns early.
        carSelected = getItemCar(stockId, carId)
        carSelected?.let { _carSelectedMLD.value = it }
        setCarSelectedImage()
        updatePositionSelected(carSelected)
        warrantyOptionsVisibilityMLD.value = showWarrantyOptions
        warrantyBannerVisibilityMLD.value = false
        fetchHistoryFailures(carId)

        // A cached failure means the data was loaded before, so only the state is recomputed.
        val failure = getFailureByCarSelected()
        if (failure == null) {
            getFailureOnGoingByStockId(stockId)
        } else {
            handleWarrantyHomeUiState(failure, getCoverageByCarSelected())
        }
    }

    /**
     * Picks the screen state in a fixed order: external car, then timeline, then missing Welrotix
     * Total, then no failure; a non-external car whose failure has no timeline while the flag is
     * true matches no branch and keeps the previous state.
     */
    private fun updateFailureStatusByCarSelected(failure: FailureOnGoing?, isWelrotixTotalAvailable: Boolean = false) {
        val isExternalCar = carSelected?.carTypeId == CarType.EXTERNAL
        val timeLine = failure?.timeLineInfo
        when {
            isExternalCar -> onWarrantyUiStateExternalCar()
            timeLine != null -> onGetTimeLineStatusSuccess(timeLine)
            !isWelrotixTotalAvailable -> onWarrantyUiStateWithoutWarranty()
            failure == null -> onWarrantyUiStateWithoutDiagnostic()
        }
        // Contract visibility and the refresh stop run whichever state was picked.
        handleContractButtonVisibility()
        stopPullToRefresh()
    }

    private fun updatePositionSelected(carSelected: CarItemWarranty?) {
        carSelected?.let {
            selectedCarPositionInList = carUserList?.indexOf(it)
        }
    }

    /**
     * Cancels the selected car's failure appointment; navigation to the feedback screen happens
     * only when the use case returns true, and a false result shows nothing.
     */
    fun cancelFailureDiagnostic() {
        val currentFailure = getFailureByCarSelected()
        retryErrorCall(
            call = { cancelFailureAppointmentUseCase(currentFailure?.appointmentId) },
            onError = {
                showGenericError()
                logError(message = it.message)
            },
            onSuccess = { if (it) onCancelFailureSuccess() }
        )
    }

    /**
     * Asks the screen to open the cancel dialog, then tracks the timeline event if one is given.
     */
    fun launchCancelAppointmentDialog(eventToSend: EventDataUI?) {
        _cancelAppointmentLauncherMLD.value = Unit
        eventToSend?.let {
            sendWarrantyTimeLineEvent(eventName = it.name, params = it.eventParams)
        }
    }

    /**
     * Needs a numeric appointmentId param; without it, or with no params, no dialog opens.
     * Example: appointmentId 42 with title and description gives QR_ID 42 and those two texts.
     */
    fun launchQrDialog(eventParams: List<BundleParamUI>?, eventToSend: EventDataUI?) {
        // associate keeps the last value when a key repeats.
        val paramMap = eventParams?.associate { it.key to it.value }?.toMap()
        eventToSend?.let {
            sendWarrantyTimeLineEvent(eventName = it.name, params = it.eventParams)
        }
        paramMap?.let { map ->
            map["appointmentId"]?.toIntOrNull()?.let { appointmentId ->
                _qrDialogLauncherMLD.value = bundleOf(
                    "QR_ID" to appointmentId,
                    "QR_SCREEN_TITLE" to map["title"],
                    "QR_SCREEN_SUBTITLE" to map["description"]
                )
            }
        }
    }

    /**
     * Builds a WhatsApp view intent from the contact_phone_number and contact_message params, each
     * URL-encoded before it is put into the send URL.
     */
    fun launchWhatsapp(eventParams: List<BundleParamUI>?, eventToSend: EventDataUI?) {
        val paramMap = eventParams?.associate { it.key to it.value }?.toMap()
        eventToSend?.let {
            sendWarrantyTimeLineEvent(eventName = it.name, params = it.eventParams)
        }
        paramMap?.let {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                val wspNumber = Uri.encode(paramMap["contact_phone_number"])
                val wspMessage = Uri.encode(paramMap["contact_message"])
                data = "https://api.whatsapp.com/send?phone=%s&text=%s".format(
                    wspNumber,
                    wspMessage
                ).toUri()
            }
            _wppIntentMLD.value = intent
        }
    }

    fun launchWhatsappPickUpDialog(eventToSend: EventDataUI?) {
        eventToSend?.let {
            sendWarrantyTimeLineEvent(eventName = it.name, params = it.eventParams)
        }
        _whatsappPickUpLauncherDialogMLD.value = Unit
    }

    /**
     * Opens date selection in the reschedule flow, with the failure transport's calendar type
     * taken from its own appointment type.
     */
    fun navigateToScheduleAppointment(eventToSend: EventDataUI? = null) {
        val failureOnGoing = getFailureByCarSelected()
        eventToSend?.let {
            sendWarrantyTimeLineEvent(eventName = it.name, params = it.eventParams)
        }
        _onNavigationEventMLD.value = Pair(
            R.id.action_warrantyHomeFragment_to_warrantyDateSelectionFragment,
            bundleOf(
                "warranty_failure_on_going" to failureOnGoing?.toTransport()?.apply {
                    calendarType = appointmentType
                },
                "warranty_flow_type" to FailureFlowType.FAILURE_RESCHEDULE_FLOW
            )
        )
    }

    /**
     * Opens date selection for a pick-up diagnostic; a numeric calendarId param is required, and
     * the other fields come from the remaining params, the selected car's coverage and the current
     * failure.
     */
    fun navigateToSchedulePickUpAppointment(eventParams: List<BundleParamUI>?, eventToSend: EventDataUI?) {
        val paramMap = eventParams?.associate { it.key to it.value }?.toMap()
        eventToSend?.let {
            sendWarrantyTimeLineEvent(eventName = it.name, params = it.eventParams)
        }
        paramMap?.let {
            val failureOnGoing = getFailureByCarSelected()
            paramMap["calendarId"]?.toIntOrNull()?.let { calendarId ->
                val pickUpData = PickUpData(
                    calendarId = calendarId,
                    scheduleDeliveryDay = paramMap["daySchedulerDelivery"],
                    scheduleDeliveryEnd = paramMap["endSchedulerDelivery"],
                    wsmId = failureOnGoing?.wsmIds,
                    alternativeTitle = paramMap["alternativeTitle"],
                    coverageDescription = carSelected?.warrantyCoverage,
                    appointmentType = paramMap["calendarType"],
                    warrantyServiceId = getFailureByCarSelected()?.id
                )
                _onNavigationEventMLD.value = Pair(
                    R.id.action_warrantyHomeFragment_to_warrantyDateSelectionFragment,
                    bundleOf(
                        "warranty_failure_on_going" to failureOnGoing?.toTransport(),
                        "warranty_flow_type" to FailureFlowType.FAILURE_PICK_UP_DIAGNOSTIC,
                        "warranty_pick_up_data" to pickUpData
                    )
                )
            }
        }
    }

    /**
     * Opens date selection for a repair only when a calendarType param exists; its value becomes
     * the transport's calendar type.
     */
    fun navigateToScheduleRepair(eventParams: List<BundleParamUI>?, eventToSend: EventDataUI?) {
        eventToSend?.let {
            sendWarrantyTimeLineEvent(eventName = it.name, params = it.eventParams)
        }
        eventParams?.let { params ->
            params.find { it.key == "calendarType" }?.let { paramType ->
                _onNavigationEventMLD.value = Pair(
                    R.id.action_warrantyHomeFragment_to_warrantyDateSelectionFragment,
                    bundleOf(
                        "warranty_failure_on_going" to getFailureByCarSelected()?.toTransport()
                            ?.apply {
                                calendarType = paramType.value
                            },
                        "warranty_flow_type" to FailureFlowType.FAILURE_REPAIR_APPOINTMENT_FLOW
                    )
                )
            }
        }
    }

    /**
     * The tracking event is sent even when no voucher link is loaded; the view intent is emitted
     * only with a link.
     */
    fun navigateToUberWithVoucher() {
        trackUberVoucherActivationEvent(carSelected?.stockId)
        uberVoucherItem?.link?.let {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = it.toUri()
            }
            _uberIntentMLD.value = intent
        }
    }

    /**
     * Passes the current failure as a finished-detail transport, filled with the car's name and
     * coverage.
     */
    fun navigateToWarrantyDiagnosticHistory(eventToSend: EventDataUI?) {
        eventToSend?.let {
            sendWarrantyTimeLineEvent(eventName = it.name, params = it.eventParams)
        }
        _onNavigationEventMLD.value = Pair(
            R.id.action_warrantyHomeFragment_to_diagnosticFinishedFragment,
            bundleOf(
                "warranty_failure_finished" to getFailureByCarSelected()?.toFinishedDetailTransport()
                    ?.apply {
                        carName = carSelected?.carFullName()
                        carCoverage = carSelected?.warrantyCoverage
                    }
            )
        )
    }

    /**
     * The coverage text is passed as empty rather than null when the car has none.
     */
    fun navigateToWarrantyFeelings() {
        trackHomeBottomButtonEvent(
            "warrantyProblemReported_selected",
            carSelected?.stockId
        )
        _onNavigationEventMLD.value = Pair(
            R.id.action_warrantyHomeFragment_to_warrantyFeelingsFragment,
            bundleOf(
                "warranty_car_user" to MapperCarItemWarrantyToCarUser.map(carSelected),
                "warranty_coverage" to carSelected?.warrantyCoverage.orEmpty()
            )
        )
    }

    /**
     * Passes the last history list loaded by fetchHistoryFailures and the coverage text currently
     * shown; the list inside the transport is null if none was loaded.
     */
    fun navigateToWarrantyHistory() {
        trackHomeBottomButtonEvent(
            "warrantyRecord_selected",
            carSelected?.stockId
        )
        _onNavigationEventMLD.value = Pair(
            R.id.action_warrantyHomeFragment_to_warrantyHistoryFragment,
            bundleOf(
                "warranty_car_id" to carSelected?.carId,
                "warranty_car_user" to carSelected?.carFullName(),
                "warranty_coverage" to warrantyCoverageMLD.value,
                "warranty_car_url" to carSelected?.url,
                "warranty_history" to FailuresHistoryListTransport(
                    failuresHistoryList?.map {
                        it.toTransport()
                    }
                )
            )
        )
    }

    /**
     * The car_id tracking param is sent only when a car id is known; otherwise the params are
     * null.
     */
    fun navigateToWarrantyMembershipAdvice() {
        val eventParam = carSelected?.carId?.let {
            listOf(
                ParamTracking("car_id", it.toString())
            )
        }
        trackEvent(
            trackEvent = EventTracking(
                name = "extendWarrantyBanner_selected",
                params = eventParam
            )
        )
        onNavigateToExtendedWarrantyMLD.value = bundleOf(
            "warranty_car_user_transport" to MapperCarItemWarrantyToCarUser.map(carSelected)
        )
    }

    /**
     * Appends the optional message to the content's base text; if the contact content is missing,
     * nothing is emitted.
     */
    fun navigateToWhatsAppChatSupport(message: String? = null) {
        val failureContactSupportType = object : TypeToken<ContactData>() {}.type
        runCatching {
            provider.getContent<ContactData>(
                "wsm.failure_pick_up_contact_data",
                failureContactSupportType
            )!!
        }.onSuccess {
            val wspMessage = "${it.message}${message.orEmpty()}"
            val phone = it.phoneNumber
            val intent = Intent(Intent.ACTION_VIEW).apply {
                val encodeWspNumber = Uri.encode(phone)
                val encodeWspMessage = Uri.encode(wspMessage)
                data =
                    "https://api.whatsapp.com/send?phone=%s&text=%s".format(
                        encodeWspNumber,
                        encodeWspMessage
                    ).toUri()
            }
            _pickUpWhatsappIntentMLD.value = intent
        }
    }

    override fun onCleared() {
        // Stops the Welrotix Total purchase listener so it no longer calls back into this ViewModel.
        welrotixTotalDisposer?.dispose()
        super.onCleared()
    }

    /**
     * Selector path: the car's enabledInternalAndExternalFunctions flag decides whether the
     * warranty options show.
     */
    fun onSelect(carUser: CarUI) {
        updateCarSelected(carUser.stockId, carUser.carId, carUser.enabledInternalAndExternalFunctions)
    }

    /**
     * Selection used after the car list loads: it applies any cached data at once, then
     * getFailureOnGoingByStockId fetches when nothing is cached or recomputes the state, and
     * finally the history is loaded.
     */
    fun onSelect(carItemWarranty: CarItemWarranty) {
        carSelected = carItemWarranty
        _carSelectedMLD.value = carSelected
        updatePositionSelected(carSelected)
        handleWarrantyHomeUiState(getFailureByCarSelected(), getCoverageByCarSelected())
        getFailureOnGoingByStockId(carItemWarranty.stockId)
        fetchHistoryFailures(carItemWarranty.carId)
    }

    /**
     * Loads the image with a fixed size query appended and the dummy drawable as placeholder and
     * error image; an empty url also sets the default background, always the first entry of the
     * list.
     */
    fun setImageToCarSelected(imageView: ImageView, imageUrl: String?) {
        imageUrl?.let {
            imageView.loadUrlWithoutAnimation(
                imageUrl = "$imageUrl?d=540x310",
                placeHolderRes = R.drawable.circle_car_dummy,
                errorDrawableRes = R.drawable.circle_car_dummy
            )
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            if (imageUrl.isEmpty()) {
                carSelectedDefaultBackgroundMLD.value = listOf(
                    R.drawable.ic_car_dummy_bkg_blue,
                    R.drawable.ic_car_dummy_bkg_orange,
                    R.drawable.ic_car_dummy_bkg_purple,
                    R.drawable.ic_car_dummy_bkg_pink
                ).first()
            }
        }
    }

    // #endregion

    override fun setUp(deepLinkBundle: Bundle?) {
        // Stores the bundle, starts loading cars, then reads the deep-link fields;
        // shouldNavigateWithDeepLink sees the route only if the load reaches it after these fields
        // are set.
        super.setUp(deepLinkBundle)
        this.deepLinkBundle = deepLinkBundle
        fetchCarsByUsersByDepartment()

        // The deep_link_type key takes precedence over internalNavigation.
        deepLinkToScreen = deepLinkBundle?.getString("deep_link_type") ?: deepLinkBundle?.getString("internalNavigation")
        deepLinkInventoryId = deepLinkBundle?.getString("inventoryId")
        _conditionType = deepLinkBundle?.getString("conditionType")
        listenWelrotixTotalPurchasedEvent()
    }

    fun trackCarSelectorClick() {
        trackCtaEvent(
            trackEvent = EventTracking(
                name = "carSelector_selected",
                params = listOf(
                    ParamTracking("screen", "Main-Warranty")
                )
            )
        )
    }

    /**
     * Public passthrough so the screen can send any CTA event through the tracking delegate.
     */
    fun trackEvent(trackEvent: EventTracking) {
        trackCtaEvent(trackEvent)
    }

    fun trackUberVoucherConditions() {
        trackUberVoucherConditionsEvent(carSelected?.stockId)
    }
}
