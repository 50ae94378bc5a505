/*
 * Drives the garage main screen: it loads the user's car list and selected car, then fetches
 * either empty-state content (no cars) or dynamic content with tool components, and publishes the
 * result as a GarageUiState through LiveData. Bus events set flags in setUp, and loadDataIfApply
 * later reads those flags to decide whether to reload. Removing a car sets removedCar before
 * reloading, so the next content load also posts a success snackbar. Every remote call goes
 * through retryErrorCall with a loader type, and the selected car feeds the error state, the
 * selector CTA and the carUIList marking.
 */
package com.welrotix.garage.framework.presentation.main.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.material.model.DataCta
import com.welrotix.android.material.model.Error
import com.welrotix.android.material.model.EventTracking
import com.welrotix.android.material.model.ParamTracking
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.cars.domain.models.Car
import com.welrotix.cars.usecases.car.GetCarListAndSelectedUseCase
import com.welrotix.cars.usecases.car.RemoveExternalCarUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.dynamicContent.uiMappers.DynamicContentMapperToUi
import com.welrotix.dynamicContent.uiMappers.MapperToToolsComponentUi
import com.welrotix.dynamicContent.uiMappers.toList
import com.welrotix.garage.R
import com.welrotix.garage.domain.models.events.CarEditedEvent
import com.welrotix.garage.framework.presentation.delegate.FindCarSelectorDelegate
import com.welrotix.garage.framework.presentation.main.viewModel.uiMappers.MapperToCarItem
import com.welrotix.garage.framework.presentation.main.viewModel.uiMappers.MapperToCarUI
import com.welrotix.garage.framework.presentation.main.viewModel.uiMappers.toList
import com.welrotix.garage.framework.presentation.main.viewModel.uiModels.SnackBarInfoUI
import com.welrotix.garage.framework.presentation.tracking.delegate.GarageScreenTrackDelegate
import com.welrotix.garage.useCases.getGarageSection.GetGarageDynamicContentUseCase
import com.welrotix.garage.useCases.getGarageSection.GetGarageEmptyStateContentUseCase
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.FinishAddNewCarEvent
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Screen tracking is delegated to GarageScreenTrackDelegate.Impl, which is built with
 * analyticsSender, and findCarSelector comes from FindCarSelectorDelegate.Impl.
 */
@HiltViewModel
class GarageMainViewModel @Inject constructor(
    private val getGarageDynamicContentUseCase: GetGarageDynamicContentUseCase,
    private val getGarageEmptyStateContentUseCase: GetGarageEmptyStateContentUseCase,
    private val removeExternalCarUseCase: RemoveExternalCarUseCase,
    private val getCarListAndSelectedUseCase: GetCarListAndSelectedUseCase,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val analyticsSender: AnalyticsSender,
    private val rxBus: RxBus,
) : BaseViewModel(), GarageScreenTrackDelegate by GarageScreenTrackDelegate.Impl(analyticsSender), FindCarSelectorDelegate by FindCarSelectorDelegate.Impl() {
    /**
     * Set from the last getCarsUser result or from setCarSelected. It is read by removal, the
     * error state, the CTA label and the carUIList marking.
     */
    private var carSelected: Car? = null
    private var garageDynamicContentMLD = MutableLiveData<GarageUiState>()
    val garageDynamicContent: LiveData<GarageUiState> = garageDynamicContentMLD
    private val showSnackBarMLD = MutableLiveData<SnackBarInfoUI>()
    val showSnackBar: LiveData<SnackBarInfoUI> = showSnackBarMLD

    private val showConfirmDialogMLD = MutableLiveData<Boolean>()
    val showConfirmDialog: LiveData<Boolean>
        get() = showConfirmDialogMLD

    /**
     * Set by FinishAddNewCarEvent and cleared by loadDataIfApply once it has started a reload.
     */
    private var addedNewCar: Boolean = false

    private var isEditedCar: Boolean = false

    private var cars: List<Car> = emptyList()

    /**
     * Rebuilt from cars on every read, so each access returns a newly mapped list.
     */
    val carUIList: List<CarUI>
        get() = setCarUI()

    /**
     * Stays true from a successful removal until the next getCarsUser success, and is passed to
     * the content loaders as withSnackBar.
     */
    private var removedCar: Boolean = false

    private var defaultId: Int = 0

    private val busDisposables = CompositeDisposable()

    override fun setUp() {
        super.setUp()
        // The listeners of an earlier setUp are dropped first, so each event is received once.
        busDisposables.clear()

        rxBus.listen(CarEditedEvent::class.java).subscribe {
            isEditedCar = it.carEdited
        }
            .also { busDisposables.add(it) }

        rxBus.listen(FinishAddNewCarEvent::class.java).subscribe {
            addedNewCar = true
        }
            .also { busDisposables.add(it) }
    }

    /**
     * Ends the bus subscriptions so the event handlers no longer update this ViewModel's flags.
     */
    override fun onCleared() {
        busDisposables.clear()
        super.onCleared()
    }

    /**
     * Only the item whose carId and stockId both match carSelected is marked; with no selection or
     * no match, nothing is marked. For example, a selection of (5, 2) over items (5, 1) and (5, 2)
     * marks only the second.
     */
    private fun setCarUI(): List<CarUI> {
        val carsList = cars
        val mapper = MapperToCarUI.toList(carsList)
        val selected = carSelected ?: return mapper
        val car= mapper.find { selected.carId == it.carId && it.stockId == selected.stockId }

        car?.let {
            it.carSelected = true
        }
        return mapper
    }
    /**
     * The label falls back to an empty string when no car is selected or the car has no nickname.
     */
    private fun buildDataCta() = DataCta(
        action = "/Main-CarSelector",
        type = "internal",
        label = carSelected?.nickname?: "",
        navigation = "bottomSheet",
    )

    fun setCarSelected(car: CarUI){
        carSelected = MapperToCarItem.map(car)
    }

    /**
     * With a selected car, the error state also carries that car and the selector CTA; otherwise
     * it carries only the error.
     */
    fun onShowError(error: Error) {
        if (carSelected != null) {
            val carUi = MapperToCarUI.map(carSelected!!)
            val dataCta = buildDataCta()
            garageDynamicContentMLD.value =
                GarageUiState.Error(error = error, carSelected = carUi, dataCta = dataCta)
        } else {
            garageDynamicContentMLD.value =
                GarageUiState.Error(error = error)
        }

    }

    /**
     * Passing false leaves the current state in place, so the loading state lasts until content or
     * an error replaces it.
     */
    fun onShowLoader(isLoading: Boolean) {
        if (isLoading) garageDynamicContentMLD.value = GarageUiState.Loading
    }

    fun dismissConfirmDialog() {
        showConfirmDialogMLD.value = false
    }

    fun showConfirmDialog() {
        showConfirmDialogMLD.value = true
    }

    /**
     * A non-empty list loads dynamic content with the shimmer loader, and an empty list loads the
     * empty state. A null list triggers no content load, and a null selectedCar keeps the previous
     * selection. removedCar is passed by value before it is reset, so the snackbar decision is
     * already captured.
     */
    fun getCarsUser() {
        retryErrorCall(
            call = getCarListAndSelectedUseCase::invoke,
            onSuccess = { carInformation ->

                carInformation.carList?.run {
                    cars = this
                    if (cars.isEmpty()) {
                        getGarageEmptyStateContent(removedCar)
                    } else {
                        getGarageDynamicContent(removedCar, true)
                    }
                }
                carInformation.selectedCar?.run {
                    carSelected = this
                }
                removedCar = false
                showLoader(false)
            },
            loaderType = "SHIMMER"
        )
    }

    /**
     * The tools list is empty because empty-state content has no tool components.
     */
    private fun getGarageEmptyStateContent(withSnackBar: Boolean = false) {
        retryErrorCall(
            call = getGarageEmptyStateContentUseCase::invoke,
            onSuccess = {
                garageDynamicContentMLD.value = GarageUiState.Content(
                    emptyList(),
                    DynamicContentMapperToUi.toList(it.sections)
                )
                if (withSnackBar) {
                    showSnackBarMLD.value = SnackBarInfoUI(R.string.garage_remove_external_car_success, isSuccess = true)
                }
            },
            loaderType = "SHIMMER"
        )
    }

    /**
     * After posting the content, the posted state is read back and its car selector's
     * mustShowTooltip is set from preferences (default true). This mutates an object that
     * observers may already hold.
     */
    fun getGarageDynamicContent(withSnackBar: Boolean = false, shimmer: Boolean = false) {
        retryErrorCall(
            call = getGarageDynamicContentUseCase::invoke,
            onSuccess = {
                garageDynamicContentMLD.value = GarageUiState.Content(
                    MapperToToolsComponentUi.toList(it.toolsComponent),
                    DynamicContentMapperToUi.toList(it.sections)
                )
                val garageState = garageDynamicContentMLD.value as? GarageUiState.Content
                garageState?.let { content -> findCarSelector(content) }?.data?.mustShowTooltip = sharedPreferencesManager.getBoolean("must_show_tooltip", true)
                if (withSnackBar) {
                    showSnackBarMLD.value = SnackBarInfoUI(R.string.garage_remove_external_car_success, isSuccess = true)
                }
            },
            loaderType = if (shimmer) "SHIMMER" else "LOADER"
        )
    }

    /**
     * Each flag triggers a single reload, because both flags are reset right after the call
     * starts. With no flag set, only the loader is hidden.
     */
    fun loadDataIfApply() {
        if (isEditedCar || addedNewCar) {
            getCarsUser()
            isEditedCar = false
            addedNewCar = false
        } else {
            showLoader(false)
        }
    }

    /**
     * Removes the current carSelected. On success it closes the dialog and reloads with removedCar
     * set, so a success snackbar follows. On error it shows an error snackbar and leaves the
     * dialog state unchanged.
     */
    fun removeExternalCar() {
        trackEvent("deleteCarConfirm_selected")
        retryErrorCall(
            call = { removeExternalCarUseCase(carSelected) },
            onSuccess = {
                showConfirmDialogMLD.value = false
                removedCar = true
                getCarsUser()
            },
            onError = {
                removedCar = false
                showSnackBarMLD.value = SnackBarInfoUI(R.string.garage_remove_external_car_error, isSuccess = false)
            }
        )
    }

    /**
     * Persisting false makes later dynamic content loads set mustShowTooltip to false.
     */
    fun hideTooltip() {
        sharedPreferencesManager.putBoolean("must_show_tooltip", false)
    }

    fun trackEvent(event: EventTracking) {
        trackCtaEvent(event)
    }

    /**
     * Wraps the name in an EventTracking with a single "screen" = "Main-Garage" parameter.
     */
    fun trackEvent(name: String) {
        val param = ParamTracking(key = "screen", value = "Main-Garage")
        val eventTracking = EventTracking(name, listOf(param))
        trackCtaEvent(eventTracking)
    }

}
