/*
 * Runs the fines flow for one screen stack: it listens for fines, payment and add-car events on
 * the bus, turns most fines events into navigation events that carry their payload under
 * "BUNDLE_FINES", and exposes the results as LiveData for the views. A FinesTransport kept in the
 * view model collects data across events. setUp creates it, the payment listener adds the chosen
 * card, setFinesPaymentDetail adds the service payment id, and paymentMethodSelector replaces it.
 * Car data comes from a use case and then the session. That data feeds carUIList and the
 * circle-selector image decision in onValidateCarImageUrl. setUp must run first, because it
 * registers the listeners and starts the first car load.
 */
package com.welrotix.kavakblack.modules.fines.viewModel

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.domain.annotations.CarType
import com.welrotix.android.domain.data.CarUser
import com.welrotix.android.domain.data.FinePayment
import com.welrotix.android.domain.entities.Session
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.model.Error
import com.welrotix.android.material.model.EventTracking
import com.welrotix.android.material.model.ParamTracking
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.constants.CarChooserWithExternalConstants
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.cars.usecases.car.GetCarListAndSelectedUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.FinesType
import com.welrotix.kavakblack.api.models.events.FinesEvent
import com.welrotix.kavakblack.api.models.transports.FinesTransport
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modules.fines.contract.FinesContract
import com.welrotix.kavakblack.modules.fines.domain.useCases.GetCountryIdUseCase
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.delegate.FinesScreenTrackDelegate
import com.welrotix.kavakblack.modules.fines.model.CarItemFines
import com.welrotix.kavakblack.modules.fines.viewModel.uiMapper.CarItemFinesToCarUIMapper
import com.welrotix.kavakblack.modules.fines.viewModel.uiMapper.CarItemToCarItemFinesMapper
import com.welrotix.kavakblack.modules.fines.viewModel.uiMapper.CarUiToCarItemFinesMapper
import com.welrotix.kavakblack.modules.fines.viewModel.uiMapper.CarUserToCarItemFinesMapper
import com.welrotix.kavakblack.modules.fines.viewModel.uiMapper.toList
import com.welrotix.kavakblack.modulesV2.payment.domain.events.PaymentMethodEvent
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.FinishAddNewCarEvent
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Tracking calls such as trackCtaEvent and trackPaymentCardEvent go to a
 * FinesScreenTrackDelegate.Impl built from the same injected analyticsSender.
 */
@HiltViewModel
class FinesViewModel @Inject constructor(
    private val getCarListAndSelectedUseCase: GetCarListAndSelectedUseCase,
    private val getCountryIdUseCase: GetCountryIdUseCase,
    private val analyticsSender: AnalyticsSender
) : BaseViewModel(), FinesContract.IModel, FinesScreenTrackDelegate by FinesScreenTrackDelegate.Impl(analyticsSender) {

    //region live data
    private val finishMLD = MutableLiveData<Boolean>()
    /**
     * Fires when the loaded car list is null or empty.
     */
    private val withoutCarsMLD = MutableLiveData<Unit>()
    private val navigateToAddExternalCarMLD = MutableLiveData<Boolean>()
    private val plateUpdatedMLD = MutableLiveData<FinesTransport>()
    private val addPlateSuccessMLD = MutableLiveData<Int>()
    private val showImageInCircleSelectorMLD = MutableLiveData<String>()
    private val showPlaceHolderImageInCircleSelectorMLD = MutableLiveData<Unit>()
    /**
     * Holds a colour from the dummy palette, used for an external car that has no image.
     */
    private val setBackgroundCircleSelector = MutableLiveData<Int>()
    private val carSelectedMLD = MutableLiveData<Unit>()
    /**
     * Carries the whole Intent received with a PAYMENT_METHOD_SELECTOR event.
     */
    private val paymentMethodSelectorMLD = MutableLiveData<Intent>()
    private var closeFragmentMLD = MutableLiveData<Unit>()
    private val onServiceErrorMLD = MutableLiveData<Error>()

    //endregion

    //region properties
    private var finesTransport: FinesTransport? = null
    /**
     * Set only by saveBundle; getConditionType supplies a fallback while it is null.
     */
    private var conditionType: String? = null
    /**
     * Set by getCarSelected or onSelect, and read by carUIList to flag the current car.
     */
    private var carSelected: CarItemFines? = null
    /**
     * Replaced wholesale by getCarSelected and by setCarsAndPositionToCarChooser.
     */
    private var carList: List<CarItemFines>? = null
    //endregion

    @Inject
    lateinit var eventBus: RxBus

    private fun closeFragment() {
        closeFragmentMLD.value = Unit
    }

    private fun finishFlow() {
        finishMLD.value = true
    }

    /**
     * Ends the whole flow once adding a new car has finished, whatever the event holds.
     */
    private fun listenerFinishAddNewCarEvent() {
        eventBus
            .listen(FinishAddNewCarEvent::class.java)
            .subscribe {
                finishFlow()
            }.doDispose()
    }

    private fun navigateToAddExternalCar() {
        navigateToAddExternalCarMLD.value = true
    }

    /**
     * The payload must be an Intent, or the cast throws. Its "BUNDLE_FINES" extra replaces the
     * shared transport and becomes null when the extra is missing.
     */
    private fun paymentMethodSelector(data: Any?) {
        val bundle = data as Intent
        finesTransport = bundle.getParcelableExtra("BUNDLE_FINES")
        paymentMethodSelectorMLD.value = bundle
    }

    /**
     * The payload must be a non-null FinesTransport. Each call emits both the updated plate and
     * the success message resource.
     */
    private fun plateUpdated(data: Any?) {
        plateUpdatedMLD.value = data as FinesTransport
        addPlateSuccessMLD.value = R.string.fines_plate_add_success
    }

    private fun setAddPlateBundle(data: Any?) {
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_finesSectionFragment_to_finesPlateFragment,
            bundleOf("BUNDLE_FINES" to data)
        )
    }

    /**
     * Copies each session car's background index onto the carList entry whose carId and stockId
     * both match. It changes those items in place, and a null list or an item with no match
     * changes nothing.
     */
    private fun setBackgroundColorPosition(list: List<CarUser>?) {
        list?.forEach { car ->
            this.carList?.find { it?.carId == car.carId && it?.stockId == car.stockId }
                ?.apply {
                    backgroundDummySelectedIndex = car.backgroundDummySelectedIndex
                }
        }
    }

    private fun setFineConfirmationBundle(data: Any?) {
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_finesPayPreconfirmationFragment_to_finesPayConfirmationFragment,
            bundleOf("BUNDLE_FINES" to data)
        )
    }

    private fun setFineDetailBundle(data: Any?) {
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_finesSectionFragment_to_finesDetailFragment,
            bundleOf("BUNDLE_FINES" to data)
        )
    }

    private fun setFineDetailInProcessBundle(data: Any?) {
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_finesSectionFragment_to_finesPayPreconfirmationFragment,
            bundleOf("BUNDLE_FINES" to data)
        )
    }

    private fun setFinePreConfirmationBundle(data: Any?) {
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_finesDetailFragment_to_finesPayPreconfirmationFragment,
            bundleOf("BUNDLE_FINES" to data)
        )
    }

    /**
     * Missing values fall back to car type 2, background index 0 and no image URL. For example,
     * null data leads to onValidateCarImageUrl(2, 0, null), which shows the placeholder.
     * Navigation still happens, with null under "BUNDLE_FINES".
     */
    private fun setFineSelectorBundle(data: Any?) {
        val finesTransport = data as FinesTransport?
        val carTypeId =
            if (finesTransport?.carUser?.carTypeId != null) {
                finesTransport.carUser?.carTypeId
            } else {
                2
            }

        val backgroundColorPosition =
            if (finesTransport?.carUser?.backgroundDummySelectedIndex != null) {
                finesTransport.carUser?.backgroundDummySelectedIndex
            } else {
                0
            }
        val carImageUrl =
            if (finesTransport?.carUser?.carImageUrl != null) {
                finesTransport.carUser?.carImageUrl
            } else {
                null
            }
        onValidateCarImageUrl(carTypeId!!, backgroundColorPosition!!, carImageUrl)

        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_finesSectionFragment_to_finesDetailFragment,
            bundleOf("BUNDLE_FINES" to data)
        )
    }

    /**
     * A non-Int payload gives a null id. The bundle carries the shared transport, not the event
     * data, so it is null if setUp has not run.
     */
    private fun setFinesPaymentDetail(data: Any?) {
        val servicePaymentId = data as? Int
        finesTransport?.servicePaymentId = servicePaymentId
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_finesPaymentListFragment_to_finesPayPreconfirmationFragment,
            bundleOf("BUNDLE_FINES" to finesTransport)
        )
    }

    private fun setFinesTicketBundle(data: Any?) {
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_to_finesTicketFragment,
            bundleOf("BUNDLE_FINES" to data)
        )
    }

    /**
     * The when statement sends each FinesType to exactly one handler. Most handlers wrap the event
     * data in a bundle with a fixed navigation action.
     */
    private fun setNavigationListener() {
        rxBus.listen(FinesEvent::class.java)
            .subscribe { finesEvent ->
                when (finesEvent.FinesType) {
                    FinesType.FINE_SELECTOR -> setFineSelectorBundle(finesEvent.data)
                    FinesType.FINE_DETAIL -> setFineDetailBundle(finesEvent.data)
                    FinesType.ADD_PLATE -> setAddPlateBundle(finesEvent.data)
                    FinesType.PLATE_UPDATED -> plateUpdated(finesEvent.data)
                    FinesType.GO_ADD_EXTERNAL_CAR -> navigateToAddExternalCar()
                    FinesType.PAYMENT_PRE_CONFIRM -> setFinePreConfirmationBundle(finesEvent.data)
                    FinesType.PAYMENT_CONFIRM -> setFineConfirmationBundle(finesEvent.data)
                    // Only signals that a car was selected; it does not change carSelected.
                    FinesType.FINES_SECTION -> gotToSelectionCar()
                    FinesType.FINES_TICKET -> setFinesTicketBundle(finesEvent.data)
                    FinesType.FINES_PAYMENT_DETAIL -> setFinesPaymentDetail(finesEvent.data)
                    FinesType.FINISH -> finishFlow()
                    FinesType.PAYMENT_METHOD_SELECTOR -> paymentMethodSelector(finesEvent.data)
                    FinesType.CLOSE_FRAGMENT -> closeFragment()
                    FinesType.FINE_DETAIL_IN_PROCESS -> setFineDetailInProcessBundle(finesEvent.data)
                }
            }.doDispose()
    }

    /**
     * Handles only events whose flowType renders as "PAYMENT_FINES"; the string template turns a
     * null flowType into "null", which is ignored. It stores the card id, last digits and brand on
     * the shared transport. It then navigates to pre-confirmation with that transport and tracks
     * the card choice.
     */
    private fun setPaymentMethodListener() {
        rxBus.listen(PaymentMethodEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe { paymentMethodEvent ->
                if ("${paymentMethodEvent.flowType}" == "PAYMENT_FINES") {
                    finesTransport?.finePayment = FinePayment(
                        null,
                        paymentMethodEvent.paymentSource.cardId,
                        null,
                        "android"
                    )

                    finesTransport?.payMethodInfo = paymentMethodEvent.paymentSource.lastDigits
                    finesTransport?.paymentName = paymentMethodEvent.paymentSource.cardBrand
                    setFinePreConfirmationBundle(finesTransport)
                    trackPaymentCardEvent(
                        getCountryIdUseCase(),
                        "${finesTransport?.carUser?.carId}",
                        "${paymentMethodEvent.paymentSource.cardBrand}",
                        "${paymentMethodEvent.paymentSource.type}"
                    )
                }
            }.doDispose()
    }

    /**
     * The action string is returned with the retry action so the view can tell which load failed:
     * "car_selected" or "car_chooser".
     */
    private fun showErrorGeneric(action: String) {
        onServiceErrorMLD.value = Error().apply {
            messageRes = R.string.generic_error_message
            titleRes = R.string.error
            this.action = Error.Action(
                R.string.snackbar_action_retry,
                ActionType.RETRY,
                action
            )
        }
    }

    /**
     * Rebuilt from carList on every read. The entry whose carId and stockId match carSelected gets
     * its selected flag set. For example, with three cars where the second matches, only the
     * second is flagged, and a copy of the list is returned.
     */
    val carUIList: List<CarUI>
        get() {
            val carUIList = CarItemFinesToCarUIMapper.toList(carList)
            val carSelectedCurrent = carSelected
            carSelectedCurrent?.let { car ->
                carUIList.find { car.carId == it?.carId && it?.stockId == car.stockId }
                    ?.apply { carSelected = true }
            }

            return carUIList.toList()
        }

    /**
     * Falls back to "internal_external_car" when no condition type has been saved.
     */
    fun getConditionType(): String {
        return conditionType ?: "internal_external_car"
    }

    /**
     * Works in two stages. The use case runs on the Default dispatcher, then on success the
     * session Single is read. carList and carSelected come from the use case result, and
     * background indexes come from the session. A failure at either stage emits the generic error
     * tagged "car_selected".
     */
    fun getCarSelected() {
        viewModelScope.launch {
            when (val result = withContext(Dispatchers.Default) {
                getCarListAndSelectedUseCase.invoke()
            }) {
                is Result.Success -> {
                    sessionUseCase.getSession()
                        .compose(schedulerProvider.getSchedulersForSingle())
                        .subscribe(
                            { session ->
                                carList = CarItemToCarItemFinesMapper.toList(result.data.carList)
                                // The load continues after an empty list, so carSelected and the
                                // circle image are still set.
                                if (carList.isNullOrEmpty()) {
                                    withoutCarsMLD.value = Unit
                                }
                                carSelected = CarItemToCarItemFinesMapper.map(result.data.selectedCar)
                                setBackgroundColorPosition(session?.lCarUser)
                                // Uses the same defaults as setFineSelectorBundle: type 2 and
                                // index 0 when carSelected or its fields are null.
                                val carTypeId = carSelected?.carTypeId ?: 2
                                val backgroundColorPosition =
                                    carSelected?.backgroundDummySelectedIndex ?: 0
                                val carImageUrl = carSelected?.url
                                onValidateCarImageUrl(
                                    carTypeId,
                                    backgroundColorPosition,
                                    carImageUrl
                                )

                            },
                            {
                                showErrorGeneric("car_selected")
                            }
                        ).doDispose()
                }
                is Result.Error -> showErrorGeneric("car_selected")
            }
        }
    }

    override fun onAddPlateSuccess(): LiveData<Int> {
        return addPlateSuccessMLD
    }

    override fun onCarListEmpty(): LiveData<Unit> {
        return withoutCarsMLD
    }

    override fun onCarSelected(): LiveData<Unit> {
        return carSelectedMLD
    }

    override fun onClose(): LiveData<Unit> {
        return closeFragmentMLD
    }

    override fun onFinish(): LiveData<Boolean> {
        return finishMLD
    }

    override fun onNavigateToAddExternalCar(): LiveData<Boolean> {
        return navigateToAddExternalCarMLD
    }

    /**
     * Goes to the car selector with null stored under "BUNDLE_FINES".
     */
    override fun onNavigateToCarSelector() {
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_finesSectionFragment_to_finesCarSelectorFragment,
            bundleOf("BUNDLE_FINES" to null)
        )
    }

    override fun onPaymentMethodSelector(): LiveData<Intent> {
        return paymentMethodSelectorMLD
    }

    override fun onPlateUpdated(): LiveData<FinesTransport> {
        return plateUpdatedMLD
    }

    override fun onServiceError(): LiveData<Error> {
        return onServiceErrorMLD
    }

    override fun onShowBackgroundCircleSelector(): LiveData<Int> {
        return setBackgroundCircleSelector
    }

    override fun onShowImageInCircleSelector(): LiveData<String> {
        return showImageInCircleSelectorMLD
    }

    override fun onShowPlaceHolderImageInCircleSelector(): MutableLiveData<Unit> {
        return showPlaceHolderImageInCircleSelectorMLD
    }

    /**
     * With a null URL it shows the placeholder. For an internal car, an empty URL shows the
     * placeholder and any other URL gets "?d=540x310" appended. For an external car, a non-empty
     * URL is shown unchanged, and an empty one emits the palette colour at
     * backgroundColorPosition. Other car types with a non-null URL emit nothing. For example,
     * external with "" and position 0 emits the first palette colour.
     */
    override fun onValidateCarImageUrl(
        carTypeId: Int,
        backgroundColorPosition: Int,
        carImageUrl: String?
    ) {
        carImageUrl?.let {
            if (carTypeId == CarType.INTERNAL) {
                if (it.isEmpty()) {
                    showPlaceHolderImageInCircleSelectorMLD.value = Unit
                } else {
                    showImageInCircleSelectorMLD.value =
                        "$carImageUrl?d=540x310"
                }
            } else if (carTypeId == CarType.EXTERNAL) {
                if (it.isNotEmpty()) {
                    showImageInCircleSelectorMLD.value = "$carImageUrl"
                } else {
                    setBackgroundCircleSelector.value =
                        CarChooserWithExternalConstants.CAR_SELECTOR_DUMMY_BKG_COLORS[backgroundColorPosition]
                }
            }
        } ?: showPlaceHolderImageInCircleSelectorMLD.setValue(Unit)
    }

    /**
     * Maps the chosen UI item back to a CarItemFines before signalling, so the next carUIList read
     * flags this car.
     */
    fun onSelect(item: CarUI) {
        carSelected = CarUiToCarItemFinesMapper.map(item)
        gotToSelectionCar()
    }

    fun gotToSelectionCar() {
        carSelectedMLD.value = Unit
    }

    /**
     * Only a non-null "conditionType" string replaces the stored value; otherwise the previous
     * value is kept.
     */
    fun saveBundle(bundle: Bundle?) {
        bundle?.getString("conditionType")?.let { conditionType = it }
    }

    /**
     * The use case result only decides between success and error. carList is rebuilt from the
     * session's lCarUser rather than from the result data, and carSelected is left as it was.
     */
    fun setCarsAndPositionToCarChooser() {
        viewModelScope.launch {
            when (val result = withContext(Dispatchers.Default) {
                getCarListAndSelectedUseCase.invoke()
            }) {
                is Result.Success -> {

                    sessionUseCase.getSession()
                        .compose(schedulerProvider.getSchedulersForSingle())
                        .subscribe(
                            { session: Session? ->
                                carList = CarUserToCarItemFinesMapper.toList(session?.lCarUser)
                            },
                            { showErrorGeneric("car_chooser") }
                        ).doDispose()
                }
                is Result.Error -> showErrorGeneric("car_chooser")
            }
        }
    }

    /**
     * Listeners are registered before the first car load and transport reset. Each call subscribes
     * again and replaces finesTransport with a new, empty FinesTransport.
     */
    override fun setUp() {
        setNavigationListener()
        setPaymentMethodListener()
        finesTransport = FinesTransport()
        getCarSelected()
        listenerFinishAddNewCarEvent()
    }

    /**
     * Sends a fixed "carSelector_selected" event with the screen parameter "Main-Fines".
     */
    fun trackCarSelectorClick() {
        trackCtaEvent(
            EventTracking(
                "carSelector_selected",
                listOf(
                    ParamTracking(
                        "screen",
                        "Main-Fines"
                    )
                )
            )
        )
    }

    /**
     * Passes the event through to the delegate unchanged.
     */
    fun trackEvent(
        trackEvent: EventTracking,
    ) {
        trackCtaEvent(trackEvent)
    }

}
