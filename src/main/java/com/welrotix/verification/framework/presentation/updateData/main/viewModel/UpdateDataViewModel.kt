/*
 * Drives a screen where the user checks or corrects a car's plate, plate state and mileage before
 * a verification continues. setUp reads the delivery mileage and caller code, then loads the car
 * and its documentation through a use case and stores them in fields that later calls read. The
 * screen feeds in the state list, runs the three validators to enable continue, and finally calls
 * continueWithServiceVerification or skipServiceVerification. Each ending publishes a
 * VerificationUpdateEvent on the bus and then fires onConfirmVerificationItem. The update use case
 * is called first only for internal cars whose data changed.
 */
package com.welrotix.verification.framework.presentation.updateData.main.viewModel

import android.os.Bundle
import android.text.InputFilter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.annotations.CarType
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.extensionFunctions.toDecimalFormat
import com.welrotix.cars.domain.models.Car
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.VerificationUpdateEvent
import com.welrotix.verification.domain.models.CarDocumentationItem
import com.welrotix.verification.framework.presentation.constants.VerificationConstants
import com.welrotix.verification.framework.presentation.tracking.delegates.VerificationTrackDelegate
import com.welrotix.verification.framework.presentation.updateData.main.viewModel.uiMappers.CarDocumentationDataCollectionMapper
import com.welrotix.verification.framework.presentation.updateData.main.viewModel.uiMappers.TitlesVerificationUpdateDataCollectionMapper
import com.welrotix.verification.framework.presentation.updateData.main.viewModel.uiModels.CarDocumentationItemUI
import com.welrotix.verification.framework.presentation.updateData.main.viewModel.uiModels.InitStateUI
import com.welrotix.verification.framework.presentation.updateData.main.viewModel.uiModels.TitlesVerificationUpdateDataCollectionItemUI
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels.StatesUI
import com.welrotix.verification.usecases.verificationUpdateDataCollectionInit.InitVerificationUpdateDataCollectionUseCase
import com.welrotix.verification.usecases.verificationUpdateDataCollectionInit.UpdateVerificationDataCollectionUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The track…AmplitudeEvent calls made on this instance are forwarded to trackingDelegate through
 * class delegation.
 */
@HiltViewModel
class UpdateDataViewModel @Inject constructor(
    private val appConfigurationCountry: AppConfigurationCountry,
    private val updateVerificationDataCollectionUseCase: UpdateVerificationDataCollectionUseCase,
    private val initVerificationUpdateDataCollectionUseCase: InitVerificationUpdateDataCollectionUseCase,
    private val titlesVerificationUpdateDataCollectionMapper: TitlesVerificationUpdateDataCollectionMapper,
    private val carDocumentationDataCollectionMapper: CarDocumentationDataCollectionMapper,
    private val trackingDelegate: VerificationTrackDelegate.Impl,
    private val eventBus : RxBus
) : BaseViewModel(), VerificationTrackDelegate by trackingDelegate {

    private val _onInitStateMLD = SingleLiveEvent<InitStateUI>()
    private val _onInitPlateMLD = SingleLiveEvent<String>()
    private val _onTitlesVerificationUpdateDataCollectionMLD =
        SingleLiveEvent<TitlesVerificationUpdateDataCollectionItemUI>()
    private val _onEnableContinueButtonMLD = SingleLiveEvent<Boolean>()
    private val _onSetErrorPlateMLD = SingleLiveEvent<Unit>()
    private val _onClearErrorPlateMLD = SingleLiveEvent<Unit>()
    private val _onSetErrorStatePlateMLD = SingleLiveEvent<Unit>()
    private val _onClearErrorStatePlateMLD = SingleLiveEvent<Unit>()
    private val _onSetErrorMillageMLD = SingleLiveEvent<Unit>()
    private val _onClearErrorMillageMLD = SingleLiveEvent<Unit>()
    private val _onSetCarSelectedMLD = SingleLiveEvent<Unit>()
    private val _onSetCarDocumentationItemMLD = SingleLiveEvent<Unit>()
    private val _onConfirmVerificationItemMLD = SingleLiveEvent<Unit>()
    /**
     * A plain MutableLiveData, so it keeps the last mileage for observers that attach later.
     */
    private val _currentCarKmMLD = MutableLiveData<String>()

    /**
     * Set by the init call's success handler; they stay null until it returns, and methods that
     * read them earlier act on null.
     */
    private var carDocumentationItemUI: CarDocumentationItemUI? = null
    private var carDocumentationItem: CarDocumentationItem? = null
    private var carSelected: Car? = null

    /**
     * Bundle.getInt returns 0 for a missing key, so this is null only when setUp receives no
     * arguments at all.
     */
    private var carDeliveryKm: Int? = null
    /**
     * Copied unchanged into every published VerificationUpdateEvent.
     */
    private var invokeFrom: Int = 0

    val onInitState: SingleLiveEvent<InitStateUI>
        get() = _onInitStateMLD
    val onInitPlate: SingleLiveEvent<String>
        get() = _onInitPlateMLD
    val onTitlesVerificationUpdateDataCollection: SingleLiveEvent<TitlesVerificationUpdateDataCollectionItemUI>
        get() = _onTitlesVerificationUpdateDataCollectionMLD
    val onEnableContinueButton: SingleLiveEvent<Boolean>
        get() = _onEnableContinueButtonMLD
    val onSetErrorPlate: SingleLiveEvent<Unit>
        get() = _onSetErrorPlateMLD
    val onClearErrorPlate: SingleLiveEvent<Unit>
        get() = _onClearErrorPlateMLD
    val onSetErrorStatePlate: SingleLiveEvent<Unit>
        get() = _onSetErrorStatePlateMLD
    val onClearErrorStatePlate: SingleLiveEvent<Unit>
        get() = _onClearErrorStatePlateMLD
    val onSetErrorMillage: SingleLiveEvent<Unit>
        get() = _onSetErrorMillageMLD

    val onClearErrorMillage: SingleLiveEvent<Unit>
        get() = _onClearErrorMillageMLD
    val onSetCarSelected: SingleLiveEvent<Unit>
        get() = _onSetCarSelectedMLD
    val onCarDocumentationItemUI: SingleLiveEvent<Unit>
        get() = _onSetCarDocumentationItemMLD
    val onConfirmVerificationItem: SingleLiveEvent<Unit>
        get() = _onConfirmVerificationItemMLD
    val currentCarKm: LiveData<String>
        get() = _currentCarKmMLD

    /**
     * All start false, so continue stays disabled until each of the three validators has accepted
     * a value.
     */
    private var isValidFieldPlate = false
    private var isValidFieldStatePlate = false
    private var isValidFieldMillage = false

    /**
     * Parallel lists filled by feedListStatesPlate: the name at index i pairs with the code at
     * index i.
     */
    var listStatesPlate: MutableList<String> = arrayListOf()
    private var listCodePlate: MutableList<String> = arrayListOf()

    private fun returnVerificationUpdateData(
        carDocumentationItem: CarDocumentationItem?,
        isConfirmedVerification: Boolean
    ) {
        // Any null field, or a null item, is published as null; dataFilled tells receivers whether
        // the data was confirmed or the step was skipped.
        eventBus.publish(
            VerificationUpdateEvent(
                stockId = carDocumentationItem?.stockId?.toInt(),
                numberPlate = carDocumentationItem?.numberPlate,
                state = carDocumentationItem?.state,
                codeState = carDocumentationItem?.codeState,
                hasDriveLicense = carDocumentationItem?.hasDriveLicense,
                millage = carDocumentationItem?.millage,
                dataFilled = isConfirmedVerification,
                invokeFrom = invokeFrom
            )
        )
    }

    /**
     * Ends the step without confirmed data; the screen still gets the same confirm event as after
     * a confirmed update.
     */
    private fun ignoreServiceVerification() {
        returnVerificationUpdateData(carDocumentationItem, false)
        _onConfirmVerificationItemMLD.value = Unit
    }
    /**
     * Returns the first match, or -1 when the name is not listed.
     */
    private fun getPositionStatePlate(state: String): Int {
        return listStatesPlate.indexOf(state)
    }

    // Rejects the input when any typed character does not match the pattern
    private fun getFilterCharAllow(pattern: String): InputFilter {
        // Checks each inserted character on its own against the pattern; returning "" drops the
        // whole insertion, and null keeps it as typed. Pasting "AB-1" with the plate pattern drops
        // all four characters because '-' fails.
        return InputFilter { source, start, end, dest, dstart, dend ->
            for (i in start until end) {
                if (!source[i].toString().matches(pattern.toRegex())) {
                    return@InputFilter ""
                }
            }
            null
        }
    }

    private fun initVerificationUpdateDataCollection() {
        // A load failure ends the step the same way as a missing messages value.
        retryErrorCall(
            onSuccess = { verificationData ->
                verificationData.messages ?: run {
                    // A null messages value ends the step through ignoreServiceVerification, yet
                    // the steps below still run and fill the fields.
                    ignoreServiceVerification()
                }
                verificationData.selectedCar?.let {
                    // Only the first documentation item is kept as the editable record below,
                    // while the UI model is mapped from the whole list.
                    setCarSelected(it)
                }
                carDocumentationItem =
                    verificationData.listCarDocumentationItem.firstOrNull()
                setCarDocumentationUI(
                    carDocumentationDataCollectionMapper.map(
                        verificationData.listCarDocumentationItem
                    )
                )
                verificationData.messages?.let {
                    _onTitlesVerificationUpdateDataCollectionMLD.value =
                        titlesVerificationUpdateDataCollectionMapper.map(it)
                }
                carDeliveryKm?.toString()?.let {
                    // A delivery mileage from the arguments overrides the documented mileage and
                    // is shown through currentCarKm.
                    carDocumentationItem?.millage = it
                    _currentCarKmMLD.value = it
                }
            },
            onError = {
                ignoreServiceVerification()
            },
            call = { initVerificationUpdateDataCollectionUseCase.invoke() },
            loaderType = "SHIMMER"
        )
    }

    /**
     * Exact, case-sensitive match against the fed state names.
     */
    private fun onValidateInputInStatePlate(value: String): Boolean {
        return listStatesPlate.contains(value)
    }

    /**
     * These three wrappers pass the car's ids to the delegated tracking events for continue, skip
     * and screen view.
     */
    private fun sendContinueWithVerificationAmplitudeEvent(stockId: Int?, carId: Int?, carTypeId: Int?) {
        this.trackMaintenanceCarInfoSelectedAmplitudeEvent(stockId, carId, carTypeId)
    }

    private fun sendSkipVerificationAmplitudeEvent(stockId: Int?, carId: Int?, carTypeId: Int?) {
        this.trackMaintenanceCarInfoSkipSelectedAmplitudeEvent(stockId, carId, carTypeId)
    }

    private fun sendStartVerificationAmplitudeEvent(stockId: Int?, carId: Int?, carTypeId: Int?) {
        this.trackMaintenanceCarInfoViewedAmplitudeEvent(stockId, carId, carTypeId)
    }

    private fun setCarDocumentationUI(carDocumentationItemUI: CarDocumentationItemUI?) {
        this.carDocumentationItemUI = carDocumentationItemUI
    }

    private fun setCarSelected(carSelected: Car) {
        this.carSelected = carSelected
    }

    /**
     * Sends the edited copy to the service; on success the event carries that copy's values, while
     * the carDocumentationItem field keeps the old plate and state.
     */
    private fun updateCarVerificationData(carDocumentationItem: CarDocumentationItem) {
        retryErrorCall(onSuccess = {
            returnVerificationUpdateData(carDocumentationItem, isConfirmedVerification = true)
            _onConfirmVerificationItemMLD.value = Unit
        },
            call = {
                updateVerificationDataCollectionUseCase(
                    carDocumentationItem
                )
            },
            loaderType = "LOADER"
        )
    }

    /**
     * Continue is enabled only when plate, state and mileage were each last validated as valid.
     */
    private fun validateContinueButton() {
        _onEnableContinueButtonMLD.value =
            isValidFieldPlate && isValidFieldStatePlate && isValidFieldMillage
    }

    /**
     * The continue tracking event is sent before the update, even when skipVerification is true.
     */
    fun continueWithServiceVerification(
        newPlate: String, newState: String, newCodeState: String,
        newMileage: String, skipVerification: Boolean
    ) {
        val stockId = carSelected?.stockId
        val carId = carSelected?.carId
        sendContinueWithVerificationAmplitudeEvent(stockId, carId, carSelected?.carTypeId)
        callServiceVerificationDataUpdate(
            newPlate, newState, newCodeState, newMileage, skipVerification
        )
    }

    private fun callServiceVerificationDataUpdate(
        newPlate: String, newState: String, newCodeState: String,
        newMileage: String, skipVerification: Boolean
    ) {
        // Stored first, so even the skip path publishes the typed mileage.
        carDocumentationItem?.millage = newMileage

        if (skipVerification) {
            ignoreServiceVerification()
            return
        }

        // The mileage baseline is the delivery mileage from the arguments, not the documented one.
        val documentedItem = carDocumentationItem
        val documentedPlate = documentedItem?.numberPlate
        val documentedState = documentedItem?.state
        val documentedMillage = carDeliveryKm?.toString()

        // Comparison is plain string equality, so a typed "12,000" against a baseline of "12000"
        // counts as changed. If any one value differs, for example only the plate, an internal car
        // goes through the service. Any other car type, or unchanged data, is confirmed without a
        // call.
        doLet(documentedItem, documentedPlate, documentedState, documentedMillage) { carDocumentation, plateDocumented, stateDocumented, mileage ->
            if (plateDocumented != newPlate || stateDocumented != newState || mileage != newMileage) {
                when (carSelected?.carTypeId) {
                    CarType.INTERNAL -> {
                        // Works on a copy, so the stored item is not edited before the service
                        // succeeds; hasDriveLicense is always sent as false here.
                        carDocumentation.copy().apply {
                            numberPlate = newPlate
                            state = newState
                            codeState = newCodeState
                            millage = newMileage
                            hasDriveLicense = false
                        }.let(::updateCarVerificationData)
                    }
                    else -> confirmVerificationWithExternalCar()
                }
            } else {
                confirmVerificationWithExternalCar()
            }
        } ?: run {
            // Fallback when doLet yields null: a new item is built from the typed values and
            // confirmed without a service call.
            carDocumentationItem = CarDocumentationItem(
                state = newState,
                codeState = newCodeState,
                numberPlate = newPlate,
                millage = newMileage
            )
            confirmVerificationWithExternalCar()
        }

    }

    /**
     * Publishes the stored item. Its plate and state are the documented ones unless the fallback
     * above replaced it, and its mileage is the typed value.
     */
    internal fun confirmVerificationWithExternalCar() {
        returnVerificationUpdateData(carDocumentationItem, isConfirmedVerification = true)
        _onConfirmVerificationItemMLD.value = Unit
    }

    /**
     * Appends without clearing, so a second call duplicates entries and lookups hit the first
     * copy. A missing code or name falls back to the entry's index, so a nameless third entry is
     * listed as "2".
     */
    fun feedListStatesPlate(value: List<StatesUI>?) {
        value?.forEachIndexed { index, it ->
            listCodePlate.add(it.code ?: index.toString())
            listStatesPlate.add(it.name ?: index.toString())
        }
    }

    /**
     * Returns "" when the name is not listed or the code list is shorter than the name list.
     */
    fun getCodeOfState(state: String): String {
        val positionState = getPositionStatePlate(state)
        if (positionState > -1 && positionState < listCodePlate.size)
            return listCodePlate[positionState]
        return ""
    }

    /**
     * Removes every divider, keeps at most the first 8 characters and reformats them. With "," as
     * the divider, "1,234,567,890" becomes "12345678" before formatting.
     */
    fun getKmWithThousandsDivider(km: String): String {
        return km.replace(getThousandsDivider(), "").take(8)
            .toDecimalFormat(decimalFormat = VerificationConstants.getDecimalFormat(getThousandsDivider()))
    }

    /**
     * An empty or null plate emits nothing, leaving the field as it was.
     */
    fun getPlateFromCarDocumented() {
        carDocumentationItemUI?.numberPlate?.let {
            if (it.isNotEmpty()) {
                _onInitPlateMLD.value = it
            }
        }
    }

    fun getPlateFromCarSelected() {
        carSelected?.plate?.let {
            if (it.isNotEmpty()) {
                _onInitPlateMLD.value = it
            }
        }
    }

    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)

        carDeliveryKm = arguments?.getInt("deliveryKm")
        // A missing INVOKE_FROM key, or no arguments, gives 0.
        invokeFrom = arguments?.getInt("INVOKE_FROM", 0) ?: 0

        // Loading starts here, so the fields read by the other public methods are set only after
        // this use case returns.
        initVerificationUpdateDataCollection()
    }

    /**
     * Needs feedListStatesPlate first. Emits the matched state name and its length, and nothing
     * when the documented state is not in the list.
     */
    fun getStateAndPositionFromCarDocumentation() {
        val positionState = carDocumentationItemUI?.state?.let { getPositionStatePlate(it) } ?: -1
        if (positionState > -1 && positionState < listStatesPlate.size) {
            listStatesPlate[positionState].let {
                _onInitStateMLD.value = InitStateUI(it, it.length)
            }
        }
    }

    fun getThousandsDivider(): String {
        return appConfigurationCountry.configurationRegion.thousandsSeparator
    }

    fun getPlateFieldRules(): InputFilter {
        // Letters and digits only.
        return getFilterCharAllow("[a-zA-Z0-9]+")
    }

    fun getMillageRules(): InputFilter {
        // The allowed characters depend on the region's thousands separator.
        return getFilterCharAllow(VerificationConstants.getRegexMillage(getThousandsDivider()))
    }

    fun onValidateInputMillage(value: String): Boolean {
        // The millage error is cleared for a non-empty value, and an empty value shows the error
        // and disables continue.
        if (value.isNotEmpty()) {
            _onClearErrorMillageMLD.value = Unit
            isValidFieldMillage = true
        } else {
            _onSetErrorMillageMLD.value = Unit
            isValidFieldMillage = false
        }
        validateContinueButton()
        return isValidFieldMillage
    }

    /**
     * Only a name present in the fed list passes, so an empty list rejects every value.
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

    fun onValidatePlate(value: String, checkLengthPlate: Boolean = true) {
        // With checkLengthPlate false, any value passes, even an empty one.
        if (value.length < VerificationConstants.MIN_LENGTH_FOR_PLATE_FIELD && checkLengthPlate) {
            isValidFieldPlate = false
            _onSetErrorPlateMLD.value = Unit
        } else {
            isValidFieldPlate = true
            _onClearErrorPlateMLD.value = Unit
        }
        validateContinueButton()
    }

    fun screenInitialized() {
        // Internal cars show the documented data, with codeState filled from the state name; this
        // needs feedListStatesPlate first, or the code becomes "". Other car types show the
        // selected car.
        if (carSelected?.carTypeId == CarType.INTERNAL) {
            carDocumentationItem?.state?.let {
                carDocumentationItem?.codeState = getCodeOfState(it)
            }
            _onSetCarDocumentationItemMLD.value = Unit
        } else {
            _onSetCarSelectedMLD.value = Unit
        }

        val stockId = carSelected?.stockId
        val carId = carSelected?.carId
        sendStartVerificationAmplitudeEvent(stockId, carId, carSelected?.carTypeId)
    }

    /**
     * Tracks the skip, then ends the step as unconfirmed. By contrast,
     * continueWithServiceVerification with skipVerification true tracks a continue instead.
     */
    fun skipServiceVerification() {
        val stockId = carSelected?.stockId
        val carId = carSelected?.carId
        sendSkipVerificationAmplitudeEvent(stockId, carId, carSelected?.carTypeId)
        ignoreServiceVerification()
    }

}
