package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.panicButton.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.welrotix.android.domain.annotations.CarType
import com.welrotix.android.domain.annotations.TheftDetailType
import com.welrotix.android.domain.events.TheftDetailEvent
import com.welrotix.android.material.model.EventTracking
import com.welrotix.android.material.model.ParamTracking
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.constants.CarChooserWithExternalConstants
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarImageUI
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.cars.domain.models.Car
import com.welrotix.cars.usecases.car.GetCarListAndSelectedUseCase
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.recoverMyCar.delegates.emptyState.EmptyStateValidationInput
import com.welrotix.kavakblack.modules.recoverMyCar.delegates.emptyState.ValidateEmptyStateDelegate
import com.welrotix.kavakblack.modules.recoverMyCar.domain.ErrorRecoverValidationBody
import com.welrotix.kavakblack.modules.recoverMyCar.framework.presentation.tracking.delegates.RecoverScreenTrackDelegate
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryReportInfoModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.panicButton.viewModel.mappers.MapperRecoveryCarToCarUi
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.panicButton.viewModel.mappers.toList
import com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases.GetRecoveryReportUseCase
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.NavigateToCatalogEvent
import com.welrotix.tracking.WelrotixTracking
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Backs the panic button screen. setUp loads the user's cars, then loads the recovery report for
 * the selected car. The report status drives the card texts, the start-alert state and
 * recoverStatus. All results reach the view through LiveData getters, and tracking and empty-state
 * checks come from the two delegates.
 */
@HiltViewModel
class PanicButtonViewModel @Inject constructor(
    private val getCarListAndSelectedUseCase: GetCarListAndSelectedUseCase,
    private val getReportsByCarUseCase: GetRecoveryReportUseCase,
    private val eventBus: RxBus,
    private val provider: KvContentProvider,
    private val tracking: WelrotixTracking,
    analyticsSender: AnalyticsSender
) : BaseViewModel(),
    RecoverScreenTrackDelegate by RecoverScreenTrackDelegate.Impl(analyticsSender),
    ValidateEmptyStateDelegate by ValidateEmptyStateDelegate.Impl() {

    companion object {
        /**
         * Key passed to the content provider to load the error body that the empty-state check
         * uses.
         */
        private const val ERROR_RECOVERY_VALIDATION =
            "recover.errorFeatureValidation"
    }

    private var shouldNavigateToDetail: Boolean = false
    /**
     * Holds the event bus subscription made in setUp; onCleared disposes it.
     */
    private var rxBusDisposer: Disposable? = null

    private val onGetCarUserSuccessMLD = MutableLiveData<List<Car>>()
    private val carSelectedMLD = MutableLiveData<Car>()
    private val showCard = MutableLiveData<Boolean>()
    private val showWithoutGpsDialogMLD = MutableLiveData<Boolean>()
    private val textsCardMLD = MutableLiveData<Pair<Int, Int>>()
    private val enableStartAlertMLD = MutableLiveData<Pair<Boolean, Int>>()
    private val onSetCarImageMLD = MutableLiveData<CarImageUI>()

    /**
     * Carries a navigation action id plus optional arguments, as a single-delivery event.
     */
    private val onNavigationEventMLD = SingleLiveEvent<Pair<Int, Bundle?>>()

    /**
     * Cached car list from the last successful load; null until then. onSelect, getCarUIList and
     * the empty-state check all read it.
     */
    private var carList: List<Car>? = null
    private var conditionTypeValue: String? = null
    private var detailSelection: String? = null
    /**
     * Takes one of "not started", "in progress", "finished - located" or "finished - not located",
     * depending on the last report result or error.
     */
    private var recoverStatus: String = "not started"
    /**
     * Read from the screen arguments in setUp; when true, getUserCars does not push the selected
     * car's image.
     */
    var hideSelectorCar: Boolean = false
        private set

    /**
     * Does nothing when no car is selected; otherwise navigates only if the car passes the GPS
     * check.
     */
    private fun getCarInformationAndNavigateToCountDown(cx: Int, cy: Int) {
        val carSelected = carSelectedMLD.value
        carSelected?.let {
            validateCarGPSAndShowDialogIfNecessary(carSelected) {
                navigateToCountDown(cx, cy)
            }
        }
    }

    private fun getMessageErrorValidation(
        onSuccess: (ErrorRecoverValidationBody) -> Unit,
        onError: (ErrorRecoverValidationBody) -> Unit
    ) {
        // The TypeToken keeps the generic type at runtime so the provider can deserialize into
        // ErrorRecoverValidationBody.
        val typeToken = object : TypeToken<ErrorRecoverValidationBody>() {}.type
        // A provider exception and a failed cast both end in onFailure, which passes a
        // default-constructed body to onError. Both callbacks run before this method returns.
        runCatching { provider.getContent<Any>(ERROR_RECOVERY_VALIDATION, typeToken) as ErrorRecoverValidationBody }
            .onSuccess(onSuccess)
            .onFailure {
                logError(it.toString())
                onError(ErrorRecoverValidationBody())
            }
    }

    /**
     * Maps the cached list and flags as selected the first entry whose carId and stockId both
     * match the current selection.
     */
    fun getCarUIList(): List<CarUI> {
        return MapperRecoveryCarToCarUi.toList(carList).apply {
            carSelectedMLD.value?.let {
                this.find { carUI ->
                    carUI.carId == it.carId && carUI.stockId == it.stockId
                }?.apply { carSelected = true }
            }
        }
    }

    fun getConditionType(): String {
        // Falls back to "internal_car" when no conditionType argument has been received.
        return conditionTypeValue ?: "internal_car"
    }

    private fun getUserCars() {
        // On error, the start alert is re-enabled and the card hidden. On success, the list and
        // selection are stored before the report is requested.
        retryErrorCall(
            getCarListAndSelectedUseCase::invoke,
            {
                enableStartAlertMLD.value = Pair(true, R.attr.colorSecondary)
                showCard.value = false
            },
            { result ->
                result.carList?.let {
                    onGetCarUserSuccessMLD.value = it
                    carList = it
                }
                // If the result has no selected car, the previous selection stays in place.
                result.selectedCar?.let { car ->
                    carSelectedMLD.value = car
                    if (!hideSelectorCar) {
                        onSetCarImage(car.carTypeId, car.url)
                    }
                }

                // Runs after carList and the selection are stored, because the empty-state check
                // reads both.
                getReportByCar()
            }, loaderType = "SHIMMER"
        )
    }

    /**
     * Null when no car is selected.
     */
    fun gpsIdProvider(): Int? = carSelectedMLD.value?.gpsIdProvider

    private fun navigateToCountDown(cx: Int, cy: Int) {
        // Passes the tap coordinates to the countdown screen under the keys "cx" and "cy".
        val bundle = bundleOf(
            "cx" to cx,
            "cy" to cy
        )
        onNavigationEventMLD.value = Pair(R.id.action_panicButtonFragment_to_countdownFragment, bundle)
    }

    private fun onGetReportSuccess(recoveryReportInfoModel: RecoveryReportInfoModel?) {
        // Runs only when the report has a status code; any other code changes nothing here except
        // showing the card.
        recoveryReportInfoModel?.reportStatus?.code?.let {
            when (it) {
                "inprocess" -> {
                    // While a recovery is in process, the start alert is disabled and tinted with
                    // the disabled text color.
                    enableStartAlertMLD.value = Pair(false, R.attr.welrotix_color_text_disable)
                    textsCardMLD.value =
                        Pair(
                            R.string.ongoing_location_title,
                            R.string.ongoing_location_card_subtitle
                        )
                    recoverStatus = "in progress"
                }
                "successful closing" -> {
                    enableStartAlertMLD.value = Pair(true, R.attr.colorSecondary)
                    textsCardMLD.value =
                        Pair(
                            R.string.ongoing_location_finished_localization,
                            R.string.ongoing_location_team_recovered_card
                        )
                    recoverStatus = "finished - located"
                    // Of the three outcomes, only the located one sends a screen event.
                    sentAnalyticsEvent("Main-Recovery")
                }
                "closedfailure" -> {
                    enableStartAlertMLD.value = Pair(true, R.attr.colorSecondary)
                    textsCardMLD.value =
                        Pair(
                            R.string.ongoing_location_finished_localization,
                            R.string.ongoing_location_team_couldnt_get_card_back
                        )
                    recoverStatus = "finished - not located"
                }
            }
            // Set for any non-null code, including unmatched ones, which then keep the earlier
            // texts and alert state.
            showCard.value = true
        }
        // detailSelection changes only when the report has a modality name; otherwise it keeps the
        // earlier value.
        recoveryReportInfoModel?.modalityInfo?.let {
            it.name?.let { name ->
                detailSelection = name
            }
        }
    }

    fun onSelect(item: CarUI) {
        // Matches on carId and stockId, as getCarUIList does. The image is set here
        // even when hideSelectorCar is true.
        carList?.find { it.carId == item.carId && it.stockId == item.stockId }?.let {
            // Changing the car reloads its report before updating the image.
            carSelectedMLD.value = it
            getReportByCar()
            onSetCarImage(it.carTypeId, it.url)
        }
    }

    private fun onSetCarImage(carTypeId: Int?, carImageUrl: String?) {
        // External cars get the first dummy background color; all other types get null.
        val selectedCarBkgColor =
            if (carTypeId == CarType.EXTERNAL) CarChooserWithExternalConstants.CAR_SELECTOR_DUMMY_BKG_COLORS.first() else null
        // Non-external URLs get a size query, so "img.png" becomes "img.png?d=540x310"; external
        // URLs are used as is, with null turned into "".
        val carImageUrlWithSize = if (carTypeId != CarType.EXTERNAL) "$carImageUrl?d=540x310" else carImageUrl.orEmpty()
        // A null carTypeId is sent as type 2.
        onSetCarImageMLD.value =
            CarImageUI(carImageUrlWithSize, R.drawable.circle_car_dummy, carTypeId
                ?: 2, selectedCarBkgColor)
    }

    private fun validateCarGPSAndShowDialogIfNecessary(car: Car, onNoError: () -> Unit) {
        // A hasGps value of null counts as no GPS and shows the dialog instead of continuing.
        if (car.hasGps == true) {
            onNoError()
        } else {
            showWithoutGpsDialogMLD.value = true
        }
    }

    private fun selectedCarIsAvailable(): Boolean {
        // Both callbacks run the same validation and differ only in which body they pass: the
        // loaded body or the default one. Because getMessageErrorValidation is synchronous, the
        // flag is set before it is returned.
        var showEmptyState = false

        getMessageErrorValidation(
            {
                showEmptyState =
                    validateShowEmptyEstate(
                        EmptyStateValidationInput(
                            carSelectedMLD.value,
                            carList,
                            it
                        )
                    )
            },
            {
                showEmptyState =
                    validateShowEmptyEstate(
                        EmptyStateValidationInput(
                            carSelectedMLD.value,
                            carList,
                            it
                        )
                    )
            }
        )
        return !showEmptyState
    }

    fun getReportByCar() {
        // When the empty-state check fails, no request is made and no LiveData changes.
        if (selectedCarIsAvailable()) {
            retryErrorCall(
                { getReportsByCarUseCase(carSelectedMLD.value?.carId) },
                {
                    enableStartAlertMLD.value = Pair(true, R.attr.colorSecondary)
                    showCard.value = false
                    // A failed report load resets the status, so the caller sees "not started".
                    recoverStatus = "not started"
                },
                { recoveryReportInfoModel ->
                    onGetReportSuccess(recoveryReportInfoModel)
                }, loaderType = "SHIMMER"
            )
        }
    }

    private fun sentAnalyticsEvent(screen: String) {
        // Either tracker may be absent, and the safe calls skip it.
        tracking.firebase()?.logScreenEvent(screen, "MainActivity")
        tracking.google()?.sendViewEvent(screen, null)
    }

    fun navigateToAbout() {
        onNavigationEventMLD.value = Pair(R.id.action_panicButtonFragment_to_aboutRecoverFragment, null)
    }

    fun navigateToCatalog() {
        // Catalog navigation goes out over the event bus rather than through the navigation
        // LiveData.
        eventBus.publish(NavigateToCatalogEvent())
    }

    override fun onCleared() {
        // Stops listening for theft-detail events before the base cleanup runs.
        rxBusDisposer?.dispose()
        super.onCleared()
    }

    fun onEnableStartAlert(): LiveData<Pair<Boolean, Int>> = enableStartAlertMLD

    /**
     * Entry point for the view; the coordinates are forwarded only if a car is selected and has
     * GPS.
     */
    fun onNavigateToCountdown(cx: Int, cy: Int) {
        getCarInformationAndNavigateToCountDown(cx, cy)
    }

    fun onNavigationEvent(): LiveData<Pair<Int, Bundle?>> = onNavigationEventMLD

    fun onSetCarImage(): LiveData<CarImageUI> = onSetCarImageMLD

    fun onShowCard(): LiveData<Boolean> = showCard

    fun onShowWithoutGpsDialog(): LiveData<Boolean> = showWithoutGpsDialogMLD

    fun onTextsCard(): LiveData<Pair<Int, Int>> = textsCardMLD

    fun navigateToProcess() {
        onNavigationEventMLD.value = Pair(R.id.action_panicButtonFragment_to_ongoingLocationFragment, null)
    }

    fun recoverStatus(): String {
        return recoverStatus
    }

    fun setExtraParam(arguments: Bundle?) {
        // A missing argument keeps the earlier conditionType. carSelectedNeeded becomes true only
        // for the text "true", ignoring case; a null bundle gives false.
        conditionTypeValue = arguments?.getString("conditionType") ?: conditionTypeValue
        hideSelectorCar = arguments?.getString("carSelectedNeeded",  "false")?.toBoolean() ?: false
        sentAnalyticsEvent("Main-Recover")
    }

    fun trackCarSelectorClick() {
        // Sends a fixed click event tagged with the screen name "Main-Recovery".
        trackCtaEvent(
            EventTracking(
                "carSelector_selected",
                listOf(ParamTracking("screen", "Main-Recovery"))
            )
        )
    }

    /**
     * Forwards a caller-built event to the tracking delegate unchanged.
     */
    fun trackEvent(trackEvent: EventTracking) {
        trackCtaEvent(trackEvent)
    }

    override fun setUp(navigationArgs: Bundle?) {
        // The order here is base setup first, then the bus subscription, then the first car load.
        super.setUp(navigationArgs)

        shouldNavigateToDetail = false
        // A finished-theft event reloads the cars, and a detail event opens the ongoing-location
        // screen. Any other navigation code is ignored.
        rxBusDisposer = eventBus.listen(TheftDetailEvent::class.java)
            .subscribe {
                when (it.navigationCode) {
                    // Reload the user's cars
                    TheftDetailType.THEFT_DETAIL_FINISHED -> {
                        getUserCars()
                    }
                    // Open the ongoing recovery process
                    TheftDetailType.THEFT_DETAIL_DETAIL -> {
                        navigateToProcess()
                        shouldNavigateToDetail = true
                    }
                }
            }

        // First load; its success leads on to the report request.
        getUserCars()
    }

    /**
     * Returns the modality name from the last report that had one, or null.
     */
    fun getDetailSelection(): String? {
        return detailSelection
    }

}
