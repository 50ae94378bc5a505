/*
 * A Hilt view model behind a verification data-collection form: it loads the user's cars and the
 * screen texts, checks a plate and two state fields, and saves what was collected. setUp starts a
 * chain of calls, each passed to retryErrorCall: the car list first, then on success the form
 * titles, then the empty-state titles. Results reach the view only through SingleLiveEvent fields.
 * Each field validation sets one of three boolean flags and then recomputes the continue button
 * from all three. The state lists must be fed before validating or saving, because state codes are
 * found by position in parallel lists.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel

import android.os.Bundle
import android.text.InputFilter
import com.welrotix.android.domain.annotations.CarType
import com.welrotix.android.material.model.EventTracking
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.constants.CarChooserWithExternalConstants
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.cars.domain.models.Car
import com.welrotix.cars.usecases.car.GetCarListAndSelectedUseCase
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.CreateNewCarEvent
import com.welrotix.rxbus.events.FinishModuleEvent
import com.welrotix.verification.R
import com.welrotix.verification.framework.events.NavigationEvent
import com.welrotix.verification.framework.presentation.constants.VerificationConstants
import com.welrotix.verification.framework.presentation.tracking.delegates.VerificationTrackDelegate
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers.SaveInfoVerificationDataCollectedMapper
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers.TitlesVerificationDataCollectionMapper
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers.TitlesVerificationEmptyStateMapper
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels.DataCollectedUI
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels.StatesUI
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels.TitlesVerificationDataCollectionItemUI
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels.TitlesVerificationEmptyStateItemUI
import com.welrotix.verification.framework.presentation.verificacion.main.viewModel.uiMappers.MapperToCarItem
import com.welrotix.verification.framework.presentation.verificacion.main.viewModel.uiMappers.MapperToCarUI
import com.welrotix.verification.framework.presentation.verificacion.main.viewModel.uiMappers.toList
import com.welrotix.verification.usecases.verificationDataCollectedInfo.SaveInfoVerificationDataCollectedUseCase
import com.welrotix.verification.usecases.verificationDataCollectionMessages.MessagesVerificationDataCollectionUseCase
import com.welrotix.verification.usecases.verificationDataEmptyStateMessages.MessagesVerificationEmptyStateUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Tracking methods such as trackEnvironmentalHomeAmplitudeEvent are not defined here; the class
 * delegates VerificationTrackDelegate to the injected trackingDelegate.
 */
@HiltViewModel
class VerificationDataCollectionViewModel @Inject constructor(
    private val eventBus: RxBus,
    private val compositeDisposable: CompositeDisposable,
    private val trackingDelegate: VerificationTrackDelegate.Impl,
    private val getCarListAndSelectedUseCase: GetCarListAndSelectedUseCase,
    private val titlesVerificationDataCollectionMapper: TitlesVerificationDataCollectionMapper,
    private val titlesVerificationEmptyStateMapper: TitlesVerificationEmptyStateMapper,
    private val saveInfoVerificationDataCollectedMapper: SaveInfoVerificationDataCollectedMapper,
    private val messagesVerificationDataCollectionUseCase: MessagesVerificationDataCollectionUseCase,
    private val messagesVerificationEmptyStateUseCase: MessagesVerificationEmptyStateUseCase,
    private val saveInfoVerificationDataCollectedUseCase: SaveInfoVerificationDataCollectedUseCase
) : BaseViewModel(), VerificationTrackDelegate by trackingDelegate {
    /**
     * Recomputed on every read through setCarUI, so it always reflects the current cars and
     * carSelected.
     */
    val carUIList get() = setCarUI()

    private val _onNavigationEventMLD = SingleLiveEvent<NavigationEvent>()
    /**
     * Each public getter hands out the same private event object, so observers and emitters share
     * one instance.
     */
    val onNavigationEvent get() = _onNavigationEventMLD

    private val _onTitlesVerificationDataCollectionMLD =
        SingleLiveEvent<TitlesVerificationDataCollectionItemUI>()
    val onTitlesVerificationDataCollection: SingleLiveEvent<TitlesVerificationDataCollectionItemUI>
        get() = _onTitlesVerificationDataCollectionMLD

    private val _onTitlesVerificationEmptyStateMLD =
        SingleLiveEvent<TitlesVerificationEmptyStateItemUI>()
    val onTitlesVerificationEmptyState: SingleLiveEvent<TitlesVerificationEmptyStateItemUI>
        get() = _onTitlesVerificationEmptyStateMLD

    private val _onSetErrorPlateMLD = SingleLiveEvent<Unit>()
    val onSetErrorPlate get() = _onSetErrorPlateMLD

    private val _onClearErrorPlateMLD = SingleLiveEvent<Unit>()
    val onClearErrorPlate get() = _onClearErrorPlateMLD

    private val _onSetErrorStatePlateMLD = SingleLiveEvent<Unit>()
    val onSetErrorStatePlate get() = _onSetErrorStatePlateMLD

    private val _onClearErrorStatePlateMLD = SingleLiveEvent<Unit>()
    val onClearErrorStatePlate get() = _onClearErrorStatePlateMLD

    private val _onSetErrorStateVerificationMLD = SingleLiveEvent<Unit>()
    val onSetErrorStateVerification get() = _onSetErrorStateVerificationMLD

    private val _onClearErrorStateVerificationMLD = SingleLiveEvent<Unit>()
    val onClearErrorStateVerification get() = _onClearErrorStateVerificationMLD

    private val _onEnableContinueButtonMLD = SingleLiveEvent<Boolean>()
    val onEnableContinueButton get() = _onEnableContinueButtonMLD

    private val _onShowCarChooserMLD = SingleLiveEvent<Unit>()
    val onShowCarChooser get() = _onShowCarChooserMLD

    private val _onShowImageInCircleSelectorMLD = SingleLiveEvent<String>()
    val onShowImageInCircleSelector get() = _onShowImageInCircleSelectorMLD

    private val _onSetBackgroundCircleSelectorMLD = SingleLiveEvent<Int>()
    val onSetBackgroundCircleSelector get() = _onSetBackgroundCircleSelectorMLD

    private val _onSetCarSelectedMLD = SingleLiveEvent<CarUI>()
    val onSetCarSelected get() = _onSetCarSelectedMLD

    private val _onNavigationToGarageMLD = SingleLiveEvent<Unit>()
    val onNavigationToGarage get() = _onNavigationToGarageMLD

    private val _onEmptyStateShouldShowMLD = SingleLiveEvent<Boolean>()
    val onEmptyStateShouldShow get() = _onEmptyStateShouldShowMLD

    /**
     * Gives an empty string while no car is selected.
     */
    val plateFromCarSelected get() = carSelected?.plate ?: ""

    /**
     * All flags start false, so the continue button stays disabled until each of the three
     * validations has passed once.
     */
    private var isValidFieldPlate = false
    private var isValidFieldStatePlate = false
    private var isValidFieldStateVerification = false

    private var cars: List<Car> = emptyList()
    private var carSelected: Car? = null

    /**
     * Parallel lists: the name at index i in listStatesPlate has its code at index i in
     * listCodePlate. The feed methods keep both lists the same length, and the lookups rely on
     * that.
     */
    var listStatesPlate = mutableListOf<String>()
    private var listCodePlate = mutableListOf<String>()
    var listStatesVerification = mutableListOf<String>()
    private var listCodeVerification = mutableListOf<String>()

    private fun doDispose(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * A null carList keeps the previous cars and emits no empty-state flag. A null selectedCar
     * makes the view show the car chooser instead. The titles are requested in both cases, after
     * this call succeeds.
     */
    private fun getCarsUser() {
        retryErrorCall(
            call = { getCarListAndSelectedUseCase() },
            onSuccess = { response ->
                response.carList?.let {
                    cars = it
                    _onEmptyStateShouldShowMLD.value = cars.isEmpty()
                }
                response.selectedCar?.let { selectedCar ->
                    setCarSelected(selectedCar)
                    // Reports the start of verification with the ids of the car that arrived
                    // already selected.
                    sendStartVerificationAmplitudeEvent(
                        selectedCar.stockId,
                        selectedCar.carId,
                        selectedCar.carTypeId
                    )
                } ?: run { _onShowCarChooserMLD.setValue(Unit) }
                getVerificationDataCollectionMessages()
            }
        )
    }

    /**
     * Example: with states ["A","B"] and codes ["01","02"], "B" is at index 1 and maps to "02"; a
     * name not in the list maps to "-1".
     */
    private fun getCodeOfStatePlate(state: String): String {
        val index = listStatesPlate.indexOf(state)
        return if (index < 0) "-1" else listCodePlate[index]
    }

    private fun getCodeOfStateVerification(state: String): String {
        val index = listStatesVerification.indexOf(state)
        return if (index < 0) "-1" else listCodeVerification[index]
    }

    /**
     * Loading the empty-state titles waits until these titles have been mapped and emitted.
     */
    private fun getVerificationDataCollectionMessages() {
        retryErrorCall(
            call = { messagesVerificationDataCollectionUseCase() },
            onSuccess = { response ->
                _onTitlesVerificationDataCollectionMLD.value =
                    titlesVerificationDataCollectionMapper.map(response)
                getVerificationDataEmptyStateMessages()
            }
        )
    }

    private fun getVerificationDataEmptyStateMessages() {
        retryErrorCall(
            call = { messagesVerificationEmptyStateUseCase() },
            onSuccess = { response ->
                _onTitlesVerificationEmptyStateMLD.value =
                    titlesVerificationEmptyStateMapper.map(response)
            }
        )
    }

    private fun moveToVerificationConfirmData() {
        _onNavigationEventMLD.value = NavigationEvent(
            R.id.action_verificationDataCollectionFragment_to_verificationDataConfirmationFragment
        )
    }

    /**
     * Matches only exact, case-sensitive entries of the fed list, so nothing validates before
     * feedListStatesPlate has been called.
     */
    private fun onValidateInputInStatePlate(state: String): Boolean {
        return listStatesPlate.contains(state)
    }

    private fun onValidateInputInStateVerification(state: String): Boolean {
        return listStatesVerification.contains(state)
    }

    private fun sendStartVerificationAmplitudeEvent(stockId: Int?, carId: Int?, carTypeId: Int?) {
        trackEnvironmentalHomeAmplitudeEvent(
            stockId, carId, carTypeId
        )
    }

    /**
     * Keeps the domain car for saving and emits its UI form so the view can show it.
     */
    private fun setCarSelected(car: Car) {
        carSelected = car
        _onSetCarSelectedMLD.value = MapperToCarUI.map(car)
    }

    /**
     * Only the first mapped car whose carId and stockId both match is flagged as selected. The
     * flag is set on the freshly mapped object, not on cars.
     */
    private fun setCarUI(): List<CarUI> {
        val carsToCarsUI = MapperToCarUI.toList(cars)
        carSelected?.let { selectedCar ->
            carsToCarsUI.find {
                it.carId == selectedCar.carId && it.stockId == selectedCar.stockId
            }?.also {
                it.carSelected = true
            }
        }
        return carsToCarsUI
    }

    /**
     * Each character of the inserted text is checked on its own. One character that is not an
     * ASCII letter or digit rejects the whole insertion by returning "". For example, pasting
     * "AB-12" inserts nothing because of "-". Returning null keeps the input as typed.
     */
    val plateFieldRules = InputFilter { source, start, end, _, _, _ ->
        for (i in start until end) {
            if (!(source[i].toString().matches("[a-zA-Z0-9]+".toRegex()))) {
                return@InputFilter ""
            }
        }
        return@InputFilter null
    }

    /**
     * Clearing first means a repeated feed replaces the lists instead of appending. A null list
     * leaves both empty. A missing code or name is replaced by its index, so item 3 with a null
     * code gets code "3".
     */
    fun feedListStatesPlate(list: List<StatesUI>?) {
        listCodePlate.clear()
        listStatesPlate.clear()
        list?.let {
            list.forEachIndexed { index, it ->
                listCodePlate.add(element = it.code ?: "$index")
                listStatesPlate.add(element = it.name ?: "$index")
            }
        }
    }

    /**
     * Same rules as feedListStatesPlate, applied to the verification-state lists.
     */
    fun feedListStatesVerification(list: List<StatesUI>?) {
        listCodeVerification.clear()
        listStatesVerification.clear()
        list?.let {
            list.forEachIndexed { index, it ->
                listCodeVerification.add(element = it.code ?: "$index")
                listStatesVerification.add(element = it.name ?: "$index")
            }
        }
    }

    /**
     * Emits either the clear or the set error event, never both, and returns the new flag so the
     * caller can act on it.
     */
    fun onValidateInputStatePlate(value: String): Boolean {
        if (onValidateInputInStatePlate(value)) {
            _onClearErrorStatePlateMLD.value = Unit
            isValidFieldStatePlate = true
        } else {
            _onSetErrorStatePlateMLD.value = Unit
            isValidFieldStatePlate = false
        }
        validateContinueButton()
        return isValidFieldStatePlate
    }

    /**
     * Same flow as onValidateInputStatePlate, using the verification-state list and its own error
     * events.
     */
    fun onValidateInputStateVerification(value: String): Boolean {
        if (onValidateInputInStateVerification(value)) {
            _onClearErrorStateVerificationMLD.value = Unit
            isValidFieldStateVerification = true
        } else {
            _onSetErrorStateVerificationMLD.value = Unit
            isValidFieldStateVerification = false
        }
        validateContinueButton()
        return isValidFieldStateVerification
    }

    /**
     * Only the length is checked here; plateFieldRules limits which characters can be typed.
     */
    fun onValidatePlate(value: String) {
        if (value.length < VerificationConstants.MIN_LENGTH_FOR_PLATE_FIELD) {
            isValidFieldPlate = false
            _onSetErrorPlateMLD.value = Unit
        } else {
            isValidFieldPlate = true
            _onClearErrorPlateMLD.value = Unit
        }
        validateContinueButton()
    }

    /**
     * Codes are resolved before the call. A null state is looked up as an empty string, and an
     * unmatched name is sent as "-1". Navigation to the confirmation screen happens only in
     * onSuccess.
     */
    fun saveInfoVerificationDataCollected(data: DataCollectedUI) {
        val codeOfStatePlate: String = getCodeOfStatePlate(data.statePlate.orEmpty())
        val codeOfStateVerification: String = getCodeOfStateVerification(data.stateVerification.orEmpty())

        // The mapper runs inside the call lambda, so it reads carSelected at the time the call
        // runs.
        retryErrorCall(
            call = {
                val input = saveInfoVerificationDataCollectedMapper.map(
                    data, codeOfStatePlate, codeOfStateVerification, carSelected
                )
                saveInfoVerificationDataCollectedUseCase(input)
            },
            onSuccess = { moveToVerificationConfirmData() }
        )
    }

    /**
     * A CreateNewCarEvent reloads the cars, which also requests the titles again. A
     * FinishModuleEvent asks the view to go to the garage. Both subscriptions go into
     * compositeDisposable.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        getCarsUser()
        doDispose(
            eventBus.listen(CreateNewCarEvent::class.java).subscribe {
                getCarsUser()
            }
        )
        doDispose(
            eventBus.listen(FinishModuleEvent::class.java).subscribe {
                _onNavigationToGarageMLD.value = Unit
            }
        )
    }

    override fun onCleared() {
        // Clearing disposes the bus subscriptions so they stop calling this view model after it is
        // cleared.
        compositeDisposable.clear()
        super.onCleared()
    }

    fun trackEvent(event: EventTracking) {
        trackEnvironmentalCarSelectorAmplitudeEvent(
            event
        )
    }

    /**
     * For INTERNAL cars, a size query "?d=540x310" is appended to a non-empty URL, and an empty
     * URL emits "". For EXTERNAL cars, a non-empty URL is emitted unchanged. Other carTypeId
     * values emit nothing.
     */
    fun validateCarImageUrl(carItem: CarUI) {
        val imageUrl = carItem.carImageUrl ?: ""
        when (carItem.carTypeId) {
            CarType.INTERNAL -> {
                if (imageUrl.isEmpty()) {
                    _onShowImageInCircleSelectorMLD.value = ""
                } else {
                    _onShowImageInCircleSelectorMLD.value =
                        "$imageUrl?d=540x310"
                }
            }
            CarType.EXTERNAL -> {
                // Without an image, a dummy background colour is shown instead
                if (imageUrl.isEmpty()) {
                    // A null index falls back to 0, so the first dummy colour in
                    // CAR_SELECTOR_DUMMY_BKG_COLORS is used.
                    val dummySelected = carItem.backgroundDummySelectedIndex ?: 0
                    _onSetBackgroundCircleSelectorMLD.value =
                        CarChooserWithExternalConstants.CAR_SELECTOR_DUMMY_BKG_COLORS[dummySelected]
                } else {
                    _onShowImageInCircleSelectorMLD.value = imageUrl
                }
            }
        }
    }

    /**
     * Emits true only when the plate and both state flags are true; any false flag emits false.
     */
    fun validateContinueButton() {
        _onEnableContinueButtonMLD.setValue(
            isValidFieldPlate && isValidFieldStatePlate && isValidFieldStateVerification
        )
    }

    /**
     * Unlike the private overload, this one only stores the mapped car and emits no
     * onSetCarSelected event.
     */
    fun setCarSelected(car: CarUI) {
        carSelected = MapperToCarItem.map(car)
    }
}
