/*
 * Loads the user's cars and the stored selected car through a use case, maps them to UI models and
 * builds a sectioned list for a recycler view. getCarList fetches the data. On success it records
 * the selected car, calls loadCar to set the position, function type and condition flags, and then
 * calls setCarList. setCarList removes the selected car from the car list and rebuilds lItemsMLD
 * through createRvListItems. Header and add-item titles are read from fields when the list is
 * built, so setDialogTexts has to run before the cars arrive.
 */
package com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.carchooser.framework.data.annotations.CarChooserFunctionsType
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarChooserTransport
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarType
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.DataItem
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.viewModel.uiMappers.CarToCarUIMapper
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.viewModel.uiMappers.CarUItoCarMapper
import com.welrotix.cars.usecases.car.GetCarListAndSelectedUseCase
import com.welrotix.cars.usecases.car.SaveSelectedCarUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.rxbus.RxBus
import com.welrotix.tracking.WelrotixTracking
import dagger.hilt.android.lifecycle.HiltViewModel
import org.json.JSONObject
import javax.inject.Inject

@HiltViewModel
class CarChooserWithExternalViewModel @Inject constructor(
    private val appConfigurationCountry: AppConfigurationCountry,
    private val saveSelectedCarUseCase: SaveSelectedCarUseCase,
    private val getCarListAndSelectedUseCase: GetCarListAndSelectedUseCase,
    private val carToCarUIMapper: CarToCarUIMapper,
    private val carUItoCarMapper: CarUItoCarMapper,
    private var tracking: WelrotixTracking
) : BaseViewModel() {

    @Inject
    lateinit var eventBus: RxBus

    private var internalCarsTitle = ""
    private var externalCarsTitle = ""
    private var addCarsTitle = ""
    /**
     * loadCar overwrites this value, null included; null matches neither constant, so external
     * functions are disabled but the add item is still allowed.
     */
    private var carChooserFunctionType: Int? = CarChooserFunctionsType.INTERNAL_AND_EXTERNAL_PERMITTED

    private val _lCarUserMLD = MutableLiveData<List<CarUI>>()
    val lCarUserMLD: LiveData<List<CarUI>>
        get() = _lCarUserMLD

    private val _lItemsMLD = MutableLiveData<List<DataItem>>()

    private val _currentPositionMLD = MutableLiveData<Int>()
    fun getCurrentPositionMLD(): LiveData<Int> = _currentPositionMLD

    /**
     * Comes either from the use case's selected car or from a car flagged as selected in loadCar;
     * it is kept out of lCarUserMLD and shown at the top of the list instead.
     */
    private var carSelected: CarUI? = null

    val lItemsMLD: LiveData<List<DataItem>>
        get() = _lItemsMLD

    private val _noCarAddedMLD = MutableLiveData<Boolean>()
    val noCarAddedMLD: LiveData<Boolean>
        get() = _noCarAddedMLD

    /**
     * Appends one item per car in input order; every non-internal car is treated as external and
     * has its enabledInternalAndExternalFunctions flag rewritten from the current function type.
     */
    private fun addRvItem(
        list: MutableList<DataItem>,
        carsList: List<CarUI>
    ) {
        for (car in carsList) {
            val item = if (car.carTypeId == CarType.INTERNAL) {
                DataItem.InternalCarItem(car)
            } else {
                car.enabledInternalAndExternalFunctions = carChooserFunctionType == CarChooserFunctionsType.INTERNAL_AND_EXTERNAL_PERMITTED
                DataItem.ExternalCarItem(car)
            }
            list.add(item)
        }
    }

    private fun createRvListItems() {
        val list: MutableList<DataItem> = ArrayList()

        // Needs lCarUserMLD to be set already, which setCarList does just before calling here;
        // cars whose type is neither INTERNAL nor EXTERNAL end up in neither section.
        val internalCars = lCarUserMLD.value!!.filter { it.carTypeId == CarType.INTERNAL }
        val externalCars = lCarUserMLD.value!!.filter { it.carTypeId == CarType.EXTERNAL }

        // Only the first internal car's showHeader decides the internal header, while the external
        // header appears whenever any external car exists.
        if (internalCars.isNotEmpty() && internalCars[0].showHeader) {
            list.add(DataItem.CarHeader(internalCarsTitle))
        }
        addRvItem(list, internalCars)

        if (externalCars.isNotEmpty()) {
            list.add(DataItem.CarHeader(externalCarsTitle))
        }
        addRvItem(list, externalCars)

        // Both sections empty with no selected car leaves the list empty and only raises the flag;
        // the flag is never set back to false here.
        if (internalCars.isEmpty() && externalCars.isEmpty() && carSelected == null) {
            _noCarAddedMLD.value = true
        } else {

            getCarSelectedItem()?.let { carSelectedItem ->
                val item = when (carSelectedItem.carTypeId) {
                    CarType.INTERNAL -> DataItem.SelectedCarItem(carSelectedItem)
                    else -> {
                        carSelectedItem.enabledInternalAndExternalFunctions =
                            carChooserFunctionType == CarChooserFunctionsType.INTERNAL_AND_EXTERNAL_PERMITTED
                        DataItem.SelectedCarItem(carSelectedItem)
                    }
                }
                // Index 0 puts the selected car above both headers.
                list.add(0, item)
            }

            // The add item is appended last, only when the country flag allows external cars and
            // the type is not INTERNAL_ONLY.
            if (appConfigurationCountry.moduleActivationFlags.externalCarsEnabled) {
                if (carChooserFunctionType != CarChooserFunctionsType.INTERNAL_ONLY) {
                    list.add(DataItem.AddCarItem(addCarsTitle))
                }
            }
        }

        _lItemsMLD.value = list
    }

    private fun getCarSelectedItem(): CarUI? {
        return carSelected
    }

    private fun setCarSelected(car: CarUI) {
        this.carSelected = car
    }

    /**
     * For internal_car with INTERNAL_WITH_GPS, only internal cars without GPS and external cars
     * are disabled, and other flags are left as they were. With any other type, exactly the
     * internal cars are enabled. Unknown condition strings change nothing.
     */
    private fun setConditionTypeForAllCars(carLists: List<CarUI>, conditionType: String) {

        when (conditionType) {
            "internal_car" -> {
                for (car in carLists) {
                    if (carChooserFunctionType == CarChooserFunctionsType.INTERNAL_WITH_GPS) {
                        if (car.carTypeId == CarType.INTERNAL && !car.hasGps) {
                            car.enabledForConditionType = false
                        }
                        if (car.carTypeId == CarType.EXTERNAL) {
                            car.enabledForConditionType = false
                        }
                    } else {
                        car.enabledForConditionType = car.carTypeId == CarType.INTERNAL
                    }
                }
            }
            "internal_external_car" -> {
                for (car in carLists) {
                    car.enabledForConditionType = true
                }
            }
        }
    }

    /**
     * The event is sent only when amplitude() returns an instance.
     */
    fun doAnalyticsEvent(trackingFlow: String, trackingScreen: String) {
        tracking.amplitude()
            ?.let {
                val eventProperties = JSONObject()
                eventProperties.put("flow", trackingFlow)
                eventProperties.put("screen", trackingScreen)
                it.sentEvent("carSelector_viewed", eventProperties)
            }
    }

    fun getCarList(
        transport: CarChooserTransport?,
        featureType: Int?
    ) {
        // The selected car is stored before loadCar and setCarList run, because both read it for
        // the fallback position and the filtering.
        retryErrorCall(
            call = getCarListAndSelectedUseCase::invoke,
            onSuccess = { carInfo ->
                carInfo.selectedCar?.let {
                    setCarSelected(carToCarUIMapper.map(it))
                }
                carInfo.carList?.let { cars ->
                    val carCellData = cars.map { carToCarUIMapper.map(it) }
                    loadCar(
                        carCellData,
                        transport,
                        featureType
                    )
                    setCarList(carCellData)
                }
            }
        )
    }

    fun loadCar(
        cars: List<CarUI>,
        transport: CarChooserTransport?,
        carChooserFunctionType: Int?,
    ) {
        // With an empty list the function type and condition flags keep their previous values.
        if (cars.isEmpty()) return

        // For example, if cars[2].carSelected is true, position 2 is emitted and that car becomes
        // the selection. Otherwise the position of the stored selection is looked up by equality,
        // and nothing is emitted when it isn't found.
        var position = cars.indexOfFirst { it.carSelected }
        if (position != -1) {
            _currentPositionMLD.value = position
            cars[position].backgroundDummySelectedIndex = transport?.bkgDummyCarSelectedIndex
            setCarSelected(cars[position])
        } else {
            carSelected?.let {
                position = cars.indexOf(it)
                if (position != -1) {
                    _currentPositionMLD.value = position
                }
            }
        }
        // The parameter shadows the field, hence the explicit this.
        this.carChooserFunctionType = carChooserFunctionType

        transport?.conditionType?.let {
            setConditionTypeForAllCars(cars, it)
        }
    }

    fun selectCar(
        carUI: CarUI,
        onFinishSave: (() -> Unit)
    ) {
        // The UI model is mapped back to a domain car before saving; onFinishSave runs only on a
        // successful save.
        retryErrorCall(
            call = {
                 return@retryErrorCall saveSelectedCarUseCase(carUItoCarMapper.map(carUI))
            },
            onSuccess = {
                onFinishSave.invoke()
                logInfo(this, "Selected car saved")
            }
        )
    }

    fun setCarList(carLists: List<CarUI>) {
        val auxLCarUser: MutableList<CarUI> = ArrayList()
        auxLCarUser.addAll(carLists)

        // A car is dropped only when both carId and stockId match the selection. With selection
        // carId 7 and stockId A, car 7/A is removed and car 7/B stays.
        _lCarUserMLD.value = auxLCarUser.filter { !(it.carId == carSelected?.carId && it.stockId == carSelected?.stockId) }
        createRvListItems()
    }

    /**
     * Stored for the next createRvListItems call; the current list is not rebuilt.
     */
    fun setDialogTexts(internalTitle: String, externalTitle: String, addCarsTitle: String) {
        this.internalCarsTitle = internalTitle
        this.externalCarsTitle = externalTitle
        this.addCarsTitle = addCarsTitle
    }

    fun carSelectedEvent(stockId: String, isDealerCar : Boolean) {
    }

    fun addExternalCarSelectedEvent() {
    }
}
