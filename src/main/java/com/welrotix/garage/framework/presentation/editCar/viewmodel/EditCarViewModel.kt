/*
 * Runs the edit screen for one garage car: it loads the car's detail, keeps each editable field in
 * its own LiveData, and sends back only the fields that differ from the loaded car. setUp must run
 * first. It subscribes to EditFieldCarEvent on the RxBus, so field pickers elsewhere feed new
 * values in through onFieldChangeResult, and it starts the detail load. Each field change resets
 * the fields that depend on it and recomputes whether saving is allowed. updateExternalCar and
 * removeExternalCar then call their use cases through retryErrorCall, report the outcome through
 * LiveData and publish refresh or finish events on the bus.
 */
package com.welrotix.garage.framework.presentation.editCar.viewmodel

import android.graphics.Bitmap
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.material.model.Error
import com.welrotix.android.material.model.EventTracking
import com.welrotix.android.material.model.ParamTracking
import com.welrotix.cars.data.car.model.CarDetail
import com.welrotix.cars.domain.models.Car
import com.welrotix.cars.usecases.car.GetCarDetailUseCase
import com.welrotix.cars.usecases.car.RemoveExternalCarUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.garage.R
import com.welrotix.garage.domain.models.GarageDialogInfo
import com.welrotix.garage.framework.data.config.retrofit.response.SignedUrl
import com.welrotix.garage.framework.presentation.editCar.viewmodel.uiMappers.CarToCarUIMapper
import com.welrotix.garage.framework.presentation.main.viewModel.uiModels.SnackBarInfoUI
import com.welrotix.garage.framework.presentation.tracking.delegate.GarageScreenTrackDelegate
import com.welrotix.garage.useCases.UpdateCarAndGetCarsList
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.EditFieldCarEvent
import com.welrotix.rxbus.events.FinishModuleEvent
import com.welrotix.rxbus.events.WelrotixWebKitRefreshEvent
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class EditCarViewModel @Inject constructor(
    private val getCarDetailUseCase: GetCarDetailUseCase,
    private val updateCarAndGetCarsList: UpdateCarAndGetCarsList,
    private val analyticsSender: AnalyticsSender,
    private val removeExternalCarUseCase: RemoveExternalCarUseCase,
    private val eventBus: RxBus
) : BaseViewModel(), GarageScreenTrackDelegate by GarageScreenTrackDelegate.Impl(analyticsSender) {

    /**
     * Holds null until getSelectedCar succeeds. While it is null, isCarInfoUpdated returns false
     * and updateExternalCar and removeExternalCar do nothing after their own checks.
     */
    private var selectedCar: CarDetail? = null

    /**
     * Kept so setUp can drop an earlier subscription before making a new one, and so onCleared can
     * release it.
     */
    private var editFieldCarSubscription: Disposable? = null

    private val bitmapMSF = MutableStateFlow<Bitmap?>(null)
    val bitmap: StateFlow<Bitmap?> = bitmapMSF

    /**
     * Each field has a private mutable holder and a read-only LiveData view below it, so only this
     * class writes the values the screen observes.
     */
    private val garageDynamicContentMLD = MutableLiveData<EditCarUiState>()
    private val nicknameMLD = MutableLiveData<String>()
    private val brandMLD = MutableLiveData<String>()
    private val modelMLD = MutableLiveData<String>()
    private val modelCodeMLD = MutableLiveData<String>()
    private val modelIdMLD = MutableLiveData<Int>()
    private val plateMLD = MutableLiveData<String>()
    private val yearMLD = MutableLiveData<String>()
    private val mileageMLD = MutableLiveData<String>()
    private val versionMLD = MutableLiveData<String>()
    private val brandIdMLD = MutableLiveData<String>()
    private val locationMLD = MutableLiveData<String>()
    private val locationIdMLD = MutableLiveData<Int>()
    private val enableSaveButtonMLD = MutableLiveData<Boolean>()
    private val onUpdateExternalCarSuccessMLD = MutableLiveData<Unit>()
    private val onShowConfirmDialogMLD = MutableLiveData<Boolean>()
    private val onDialogInfoMLD = MutableLiveData<GarageDialogInfo>()
    private val showAlertDialogMLD = MutableLiveData<Boolean>()
    private val showAlertDialogRemoveMLD = MutableLiveData<Boolean>()
    private val confirmBackMLD = MutableLiveData<Unit>()
    private val showSnackBarMLD = MutableLiveData<SnackBarInfoUI>()
    private val enableDeleteButtonMLD = MutableLiveData<Boolean>()
    val brand: LiveData<String> = brandMLD
    val brandId: LiveData<String> = brandIdMLD
    val confirmBack: LiveData<Unit> = confirmBackMLD
    val dialogInfo: LiveData<GarageDialogInfo> = onDialogInfoMLD
    val enableDeleteButton: LiveData<Boolean> = enableDeleteButtonMLD
    val enableSaveButton: LiveData<Boolean> = enableSaveButtonMLD
    val garageDynamicContent: LiveData<EditCarUiState> = garageDynamicContentMLD
    val location: LiveData<String> = locationMLD
    val locationId: LiveData<Int> = locationIdMLD
    val mileage: LiveData<String> = mileageMLD
    val model: LiveData<String> = modelMLD
    val modelCode: LiveData<String> = modelCodeMLD
    val modelId: LiveData<Int> = modelIdMLD
    val nickname: LiveData<String> = nicknameMLD
    val onUpdateExternalCarSuccess: LiveData<Unit> = onUpdateExternalCarSuccessMLD
    val plate: LiveData<String> = plateMLD
    val showAlertDialog: LiveData<Boolean> = showAlertDialogMLD
    val showAlertDialogRemove: LiveData<Boolean> = showAlertDialogRemoveMLD
    val showConfirmDialog: LiveData<Boolean> = onShowConfirmDialogMLD
    val showSnackBar: LiveData<SnackBarInfoUI> = showSnackBarMLD
    val version: LiveData<String> = versionMLD
    val year: LiveData<String> = yearMLD

    private var isPhotoUpdated = false

    private var signedImageUrl: List<SignedUrl>? = null

    /**
     * Starts as null and is not seeded from the loaded car. It changes only through VERSION_ID
     * events, and is cleared back to null when brand, model or year changes.
     */
    private var versionId: Int? = null

    private var versionSku: String? = null

    /**
     * Builds a partial update: each field carries its new value only when it was changed, and null
     * otherwise. For example, with car.plate "ABC", a plate of "ABC" or "" gives null, while "XYZ"
     * gives "XYZ". The parameters use the same names as the class fields, so the fields are read
     * only through the arguments.
     */
    private fun buildCarDetail(
        car: CarDetail,
        carId: Int,
        signedImageUrl: List<SignedUrl>?,
        nicknameMLD: String?,
        versionId: Int?,
        plateMLD: String?,
        mileageMLD: String?,
        locationIdMLD: Int?
    ): CarDetail {
        // Only the first signed URL's baseUrl is sent as the photo; a null list leaves imageUrl
        // null.
        val photo = signedImageUrl?.let {
            listOf(it[0].baseUrl) as List<String>
        }
        val nickname = nicknameMLD.takeIf { !it.isNullOrEmpty() && car.nickname != nicknameMLD }
        val versionId = versionId.takeIf { it != null && car.versionId != versionId }
        val plate = plateMLD.takeIf { !it.isNullOrEmpty() && car.plate != plateMLD }
        val km = mileageMLD.takeIf { !it.isNullOrEmpty() && car.km != mileageMLD }
        // The id is compared with the car's own locationId, with the same fallback as loading, so
        // the fallback value does not count as a change when the car had none.
        val locationId = locationIdMLD.takeIf { it != null && (car.locationId ?: -1) != locationIdMLD }

        return CarDetail(
            carId = carId,
            plate = plate,
            nickname = nickname,
            km = km,
            versionId = versionId,
            locationId = locationId,
            carUuid = car.carUuid,
            imageUrl = photo
        )
    }

    private fun getSelectedCar() {
        // Uses the "SHIMMER" loader type while loading. On success it stores the car and seeds
        // every field: text fields fall back to "", modelId to 0 and locationId to -1, so
        // observers never receive a null field.
        retryErrorCall(
            call = {
                getCarDetailUseCase.invoke()
            },
            onSuccess = {
                selectedCar = it
                selectedCar?.let { car ->
                    nicknameMLD.value = car.nickname.orEmpty()
                    brandMLD.value = car.make.orEmpty()
                    brandIdMLD.value = car.makeId.orEmpty()
                    modelMLD.value = car.model.orEmpty()
                    modelCodeMLD.value = car.modelCode.orEmpty()
                    modelIdMLD.value = car.modelId ?: 0
                    plateMLD.value = car.plate.orEmpty()
                    yearMLD.value = car.year.orEmpty()
                    mileageMLD.value = car.km.orEmpty()
                    versionMLD.value = car.trim.orEmpty()
                    locationMLD.value = car.location.orEmpty()
                    locationIdMLD.value = car.locationId ?: -1
                    // The content state is posted after all the field values, so the content shown
                    // already matches the seeded fields.
                    garageDynamicContentMLD.value = EditCarUiState.Content(CarToCarUIMapper().map(car))
                    enableDeleteButtonMLD.value = isEnableDeleteButton(car)
                }
            },
            loaderType = "SHIMMER"
        )
    }

    /**
     * A null carTypeId, or any value other than 2, leaves the delete button disabled.
     */
    private fun isEnableDeleteButton(selectedCar: CarDetail) = selectedCar.carTypeId?.toInt() == 2

    /**
     * Applies one picker result. Fields that depend on a changed field are cleared, following the
     * chain brand → model → year → version. For example, a BRAND event empties model, model code,
     * year and version and resets versionId and versionSku, while a YEAR event clears only the
     * version. Event types not listed here change nothing but still recompute the save button.
     */
    private fun onFieldChangeResult(editFieldCarEvent: EditFieldCarEvent) {
        when (editFieldCarEvent.flowType) {
            "NICK_NAME" -> {
                nicknameMLD.value = editFieldCarEvent.newValue
            }

            "BRAND" -> {
                brandMLD.value = editFieldCarEvent.newValue
                modelMLD.value = ""
                modelCodeMLD.value = ""
                yearMLD.value = ""
                versionMLD.value = ""
                versionId = null
                versionSku = ""
            }

            "MODEL" -> {
                modelMLD.value = editFieldCarEvent.newValue
                yearMLD.value = ""
                versionMLD.value = ""
                versionId = null
                versionSku = ""
            }

            "MODEL_ID" -> {
                // String.toInt throws NumberFormatException when newValue is not numeric; the same
                // holds for LOCATION_ID and VERSION_ID.
                modelIdMLD.value = editFieldCarEvent.newValue.toInt()
            }

            "PLATE" -> {
                trackEvent(name = "confirmPlate_selected", screen = "EditCar-Plate")
                plateMLD.value = editFieldCarEvent.newValue
            }

            "YEAR" -> {
                yearMLD.value = editFieldCarEvent.newValue
                versionMLD.value = ""
                versionId = null
                versionSku = ""
            }

            "MILEAGE" -> {
                trackEvent(name = "confirmMileage_selected", screen = "EditCar-Mileage")
                mileageMLD.value = editFieldCarEvent.newValue
            }

            "LOCATION_ID" -> {
                locationIdMLD.value = editFieldCarEvent.newValue.toInt()
            }

            "LOCATION" -> {
                locationMLD.value = editFieldCarEvent.newValue
            }

            "VERSION" -> {
                versionMLD.value = editFieldCarEvent.newValue
            }

            "VERSION_SKU" -> {
                versionSku = editFieldCarEvent.newValue
            }

            "VERSION_ID" -> {
                versionId = editFieldCarEvent.newValue.toInt()
            }

            "MAKE_ID" -> {
                brandIdMLD.value = editFieldCarEvent.newValue
            }

            "MODEL_CODE" -> {
                modelCodeMLD.value = editFieldCarEvent.newValue
            }
        }
        // Runs after every event, so the save button follows the latest combined state and not
        // just the last field changed.
        enableSaveButtonMLD.value = isCarInfoUpdated()
    }

    private fun showConfirmAlertDialog() {
        // Only fills the dialog content; showAlertDialog then sets the flag that shows it.
        onDialogInfoMLD.value = GarageDialogInfo(
            titleText = R.string.garage_edit_ext_car_title_alert_dialog,
            subtitleText = R.string.garage_edit_ext_car_description_alert_dialog,
            textAccept = R.string.garage_alert_dialog_confirm_button,
            textCancel = R.string.garage_confirm_dialog_cancel_button
        )
    }

    fun confirmBack() {
        confirmBackMLD.value = Unit
    }

    fun dismissAlertDialog() {
        showAlertDialogMLD.value = false
    }

    fun dismissConfirmDialog() {
        onShowConfirmDialogMLD.value = false
    }

    fun dismissConfirmDialogRemove() {
        showAlertDialogRemoveMLD.value = false
    }

    /**
     * A field counts as changed only when its current value is non-empty and differs from the
     * loaded car, so a field cleared by a cascade never enables saving on its own. For example,
     * after a BRAND event the model becomes "", which is ignored, but the new brand differs from
     * car.make, so the result is true. Model code, model id, brand id and the ids for version and
     * location are not compared here.
     */
    fun isCarInfoUpdated(): Boolean {
        selectedCar?.apply {
            if (!nicknameMLD.value.isNullOrEmpty() && this.nickname != nicknameMLD.value) {
                return true
            }
            if (!brandMLD.value.isNullOrEmpty() && this.make != brandMLD.value) {
                return true
            }
            if (!modelMLD.value.isNullOrEmpty() && this.model != modelMLD.value) {
                return true
            }
            if (!plateMLD.value.isNullOrEmpty() && this.plate != plateMLD.value) {
                return true
            }
            if (!yearMLD.value.isNullOrEmpty() && this.year != yearMLD.value) {
                return true
            }
            if (!mileageMLD.value.isNullOrEmpty() && this.km != mileageMLD.value) {
                return true
            }
            if (!versionMLD.value.isNullOrEmpty() && this.trim != versionMLD.value) {
                return true
            }
            if (isPhotoUpdated) {
                return true
            }
            if (!locationMLD.value.isNullOrEmpty() && this.location != this@EditCarViewModel.location.value) {
                return true
            }
        }
        return false
    }

    fun onClickRemoveCar() {
        showAlertDialogRemoveMLD.value = true
    }

    fun onShowError(error: Error) {
        garageDynamicContentMLD.value = EditCarUiState.Error(error)
    }

    fun onShowShimmer(isShow: Boolean) {
        // A false argument does nothing; the loading state stays until getSelectedCar or
        // onShowError replaces it.
        if (isShow) garageDynamicContentMLD.value = EditCarUiState.Loading
    }

    /**
     * Hides the remove confirmation before the call starts.
     */
    fun removeExternalCar() {
        showAlertDialogRemoveMLD.value = false
        selectedCar?.run {
            retryErrorCall(
                call = {
                    removeExternalCarUseCase(
                        Car().apply {
                            carId = this@run.carId
                            carUuid = this@run.carUuid
                        }
                    )
                },
                onSuccess = {
                    this@EditCarViewModel.logInfo(message = "OnSuccess")
                    eventBus.publish(WelrotixWebKitRefreshEvent())
                    onUpdateExternalCarSuccessMLD.value = Unit
                    eventBus.publish(FinishModuleEvent())
                },
                onError = {
                    this@EditCarViewModel.logError(message = "Error ${it.message}")
                }
            )
        }
    }

    override fun setUp(extra: Bundle?) {
        super.setUp(extra)
        // Disposing first means a repeated setUp never leaves two subscribers, each of which would
        // apply every event twice.
        editFieldCarSubscription?.dispose()
        editFieldCarSubscription = eventBus.listen(EditFieldCarEvent::class.java).subscribe {
            onFieldChangeResult(it)
        }
        // The bus subscription exists before the load starts. Field events that arrive before the
        // load finishes are applied, but the load's success then overwrites them with the car's
        // values.
        getSelectedCar()
    }

    override fun onCleared() {
        // Released before super.onCleared so the bus no longer calls into this ViewModel after it
        // is cleared.
        editFieldCarSubscription?.dispose()
        super.onCleared()
    }

    fun showAlertDialog() {
        // The dialog content is set before the show flag, so an observer of showAlertDialog that
        // reads dialogInfo already gets the new texts.
        showConfirmAlertDialog()
        showAlertDialogMLD.value = true
    }

    fun showVersionAlertDialog() {
        // Shows a dialog with only an accept action; the cancel text points at fall_back_empty.
        // The dialog info is set before the flag, as in showAlertDialog.
        onDialogInfoMLD.value = GarageDialogInfo(
            titleText = R.string.garage_edit_ext_car_title_dialog_year,
            subtitleText = R.string.garage_edit_ext_car_subtitle_dialog_year,
            textAccept = R.string.garage_edit_ext_car_cancel_dialog,
            textCancel = R.string.fall_back_empty
        )
        onShowConfirmDialogMLD.value = true
    }

    fun showYearAlertDialog() {
        // Uses the same pattern as showVersionAlertDialog, with the model title and subtitle
        // texts.
        onDialogInfoMLD.value = GarageDialogInfo(
            titleText = R.string.garage_edit_ext_car_title_dialog_model,
            subtitleText = R.string.garage_edit_ext_car_subtitle_dialog_model,
            textAccept = R.string.garage_edit_ext_car_cancel_dialog,
            textCancel = R.string.fall_back_empty
        )
        onShowConfirmDialogMLD.value = true
    }

    /**
     * Wraps the event name with a single "screen" parameter and sends it through the delegate's
     * trackCtaEvent.
     */
    fun trackEvent(name: String, screen: String) {
        trackCtaEvent(
            EventTracking(
                name = name, params = listOf(
                    ParamTracking(key = "screen", value = screen)
                )
            )
        )
    }

    fun updateExternalCar() {
        // When a brand is set, model, year and version must all be non-empty. Otherwise the
        // not-saved dialog is shown and the method returns before tracking or saving. With an
        // empty brand the check is skipped entirely.
        if (brandMLD.value.isNullOrEmpty().not()) {
            if (modelMLD.value.isNullOrEmpty() || yearMLD.value.isNullOrEmpty() || versionMLD.value.isNullOrEmpty()) {
                // Dialog
                onDialogInfoMLD.value = GarageDialogInfo(
                    titleText = R.string.garage_edit_ext_car_title_dialog_not_save,
                    subtitleText = R.string.garage_edit_ext_car_subtitle_dialog_not_save,
                    textAccept = R.string.garage_edit_ext_car_cancel_dialog,
                    textCancel = R.string.fall_back_empty
                )
                onShowConfirmDialogMLD.value = true
                return
            }
        }

        // Tracking
        trackEvent(name = "saveChanges_selected", screen = "EditCar-Garage")

        // The save is sent only when a car is loaded and has a carId; otherwise the tracking event
        // above is the only effect.
        selectedCar?.let { car ->
            car.carId?.let { id ->

                val carDetail = buildCarDetail(
                    car = car,
                    carId = id,
                    signedImageUrl = signedImageUrl,
                    nicknameMLD = nickname.value,
                    versionId = versionId,
                    plateMLD = plate.value,
                    mileageMLD = mileage.value,
                    locationIdMLD = locationId.value
                )

                // On success it publishes a refresh event that carries the car's UUID and signals
                // the success LiveData. On failure it shows an error snackbar, and the edited
                // values stay in place so the user can try again.
                retryErrorCall(
                    call = {
                        updateCarAndGetCarsList(carDetail)
                    },
                    onSuccess = {
                        eventBus.publish(WelrotixWebKitRefreshEvent(parameter = "carUUID=${car.carUuid}"))
                        onUpdateExternalCarSuccessMLD.value = Unit
                    },
                    onError = {
                        showSnackBarMLD.value = SnackBarInfoUI(
                            message = R.string.garage_update_external_car_error,
                            isSuccess = false
                        )
                    }
                )
            }
        }
    }
}
