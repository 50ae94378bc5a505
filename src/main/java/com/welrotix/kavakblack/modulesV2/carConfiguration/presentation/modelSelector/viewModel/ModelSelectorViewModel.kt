/*
 * Loads the car models for the brand in the setup bundle, filters them by the user's text, and
 * turns a row tap into one of three outcomes: garage edit events on the bus, navigation to the
 * year selector, or an enabled edit button. setUp must run first, because it reads the flow, the
 * edit mode and the transport that loading and selection depend on. Results reach the view only
 * through LiveData. After each load, the selected position and the last query are posted again so
 * the view can restore its selection and search.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.modelSelector.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.extensionFunctions.normalize
import com.welrotix.android.extensionFunctions.toLowerCase
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Model
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.transports.CarConfigurationTransport
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.usescases.ModelsGeneralUseCase
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.tracking.CarConfigurationTrackDelegate
import com.welrotix.kavakblack.utils.TrackingUtils
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.EditFieldCarEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

@HiltViewModel
class ModelSelectorViewModel @Inject constructor(
    private val modelsGeneralUseCase: ModelsGeneralUseCase,
    private val eventBus: RxBus,
    trackDelegate: CarConfigurationTrackDelegate.Impl

) : BaseViewModel(), CarConfigurationTrackDelegate by trackDelegate {

    private val modelListMLD = MutableLiveData<List<Model>>()
    fun onGetModelSuccess(): LiveData<List<Model>> = modelListMLD
    private val modelServiceErrorMLD = MutableLiveData<Throwable>()
    fun onGetModelServiceError(): LiveData<Throwable> = modelServiceErrorMLD
    private val modelFilteredListMLD = MutableLiveData<List<Model>>()
    fun onModelListFilter(): LiveData<List<Model>> = modelFilteredListMLD
    private val modelSelectedMLD = MutableLiveData<Int>()
    fun onModelSelected(): LiveData<Int> = modelSelectedMLD
    private val lastTextSearch = MutableLiveData<String>()
    fun onLastTextSearch(): LiveData<String> = lastTextSearch
    private val showWithoutResult = MutableLiveData<Unit>()
    fun onShowWithoutResults(): LiveData<Unit> = showWithoutResult
    private val showOptionsEditMLD = MutableLiveData<Boolean>()
    fun onShowOptionsEdit(): LiveData<Boolean> = showOptionsEditMLD
    /**
     * Set by the garage and edit branches of onModelSelected, and stays null until a model is picked
     * there.
     */
    private var modelEdited: Model? = null
    private val enabledButtonEditMLD = MutableLiveData<Boolean>()
    fun onEnabledButtonEdit(): LiveData<Boolean> = enabledButtonEditMLD
    private val getModelEditedMLD = MutableLiveData<CarConfigurationTransport>()
    fun onGetModelEdited(): LiveData<CarConfigurationTransport> = getModelEditedMLD
    /**
     * Holds the raw filter text. While it is empty, no search_selected event is sent and
     * lastTextSearch is not replayed.
     */
    private var lastQueryUsed = ""
    /**
     * Stays empty unless setUp finds BUNDLE_FEATURE_FLOW. Only the value
     * BUNDLE_FEATURE_FLOW_GARAGE changes the branch taken in onModelSelected.
     */
    private var featureFlow: String = ""


    /**
     * Stays null until setUp reads it. While it is null, getModels is never called, and navigation
     * to the year selector carries a null transport.
     */
    private var carConfigurationTransport: CarConfigurationTransport? = null


    /**
     * Errors go to modelServiceErrorMLD through enableMapDefaultErrors. On success the list is
     * published and validateSearchAndSelect replays the saved selection and query. The
     * subscription is passed to doDispose.
     */
    private fun getModels(brandId: Int) {
        modelsGeneralUseCase.invoke(brandId)

            .compose(schedulerProvider.getSchedulersForSingle())
            .enableMapDefaultErrors {
                modelServiceErrorMLD.value = it
            }
            .subscribeBy(
                onSuccess = {
                    modelListMLD.value = it
                    validateSearchAndSelect()
                }
            )
            .also(::doDispose)
    }

    fun onModelSelected(model: Model, position: Int) {
        modelSelectedMLD.value = position
        modelSelectedEvent()
        // Records the query that led to this pick, if the user searched.
        if (lastQueryUsed.isNotEmpty()) searchSelectedEvent(lastQueryUsed)

        // In the garage flow, the name and code are published as two EditFieldCarEvent objects.
        // Because toString is called on them, a null value is sent as the text "null". The edit is
        // then reported through onModelHasBeenEdited.
        if (featureFlow.isNotEmpty() &&
            featureFlow == "BUNDLE_FEATURE_FLOW_GARAGE"
        ) {
            eventBus.publish(EditFieldCarEvent("MODEL", model.name.toString()))
            eventBus.publish(EditFieldCarEvent("MODEL_CODE", model.code.toString()))
            modelEdited = model
            onModelHasBeenEdited()
        } else {
            // The value is false only after setUp received a bundle. If it is still null, the
            // comparison fails and the else branch runs, so the pick is stored for the edit button
            // instead of navigating.
            if (showOptionsEditMLD.value == false) {
                carConfigurationTransport?.model = model
                onNavigationEventMLD.value = NavigationEvent(
                    R.id.action_global_yearSelector,
                    bundleOf("BUNDLE_TRANSPORT_CAR" to carConfigurationTransport)
                )
            } else {
                enabledButtonEditMLD.value = true
                modelEdited = model
            }
        }
    }

    private fun modelSelectedEvent() {
        carConfigurationTrackingEvent("modelExternalCar_selected")
    }

    private fun searchSelectedEvent(search: String) {
        tracking.amplitude()?.sentEvent(
            "search_selected",
            TrackingUtils.setScreenProperty(
                "ExternalCar-Model",
                "search_criteria" to search
            )
        )
    }

    fun backSelectedEvent() {
        tracking.amplitude()?.sentEvent(
            "back_selected",
            TrackingUtils.setScreenProperty("ExternalCar-Model")
        )
    }

    /**
     * Assigning the current value again makes LiveData notify its observers, so the view reapplies
     * the selected position after a load. The last query is replayed in the same way unless it is
     * empty.
     */
    private fun validateSearchAndSelect() {
        modelSelectedMLD.value?.let {
            modelSelectedMLD.value = it
        }
        if (lastQueryUsed != "") lastTextSearch.value = lastQueryUsed
    }

    /**
     * Example: with models "Civic" and "CR-V", filter "ci" keeps only Civic and posts it. Filter
     * "zz" matches nothing, so showWithoutResult fires and modelFilteredListMLD keeps its previous
     * list. Models with a null name never match. Before the list has loaded, only the query is
     * recorded.
     */
    fun onUserFilter(filter: String) {
        // Names and the query are lowercased and normalized before matching.
        val search = filter.toLowerCase().normalize()
        modelListMLD.value?.let { mutableModels ->
            val itemList = mutableModels.filter {
                (it.name?.toLowerCase()?.normalize())?.contains(search) ?: false
            }
            if (itemList.isNotEmpty()) {
                modelFilteredListMLD.value = itemList
            } else {
                showWithoutResult.value = Unit
            }

        }
        lastQueryUsed = filter
    }

    /**
     * Must run before any selection or filter. A bundle without a brand id loads nothing. If a
     * list is already loaded, it is posted again instead of being fetched.
     */
    fun setUp(bundle: Bundle?) {
        if (bundle != null) {
            featureFlow = bundle.getString("BUNDLE_FEATURE_FLOW") ?: ""
            showOptionsEditMLD.value = bundle.getBoolean("EDITED_MODE")
            carConfigurationTransport =
                bundle.getParcelable("BUNDLE_TRANSPORT_CAR")
            carConfigurationTransport?.brand?.id?.let {
                if (modelListMLD.value.isNullOrEmpty()) {
                    getModels(it.toInt())
                } else {
                    modelListMLD.value = modelListMLD.value
                    validateSearchAndSelect()
                }
            }
        }
    }

    /**
     * Copies the full list into the filtered LiveData, so observers of onModelListFilter receive
     * the unfiltered list.
     */
    override fun onDestroy() {
        modelListMLD.value?.let { modelFilteredListMLD.value = it }
        super.onDestroy()
    }

    /**
     * modelEdited is still null if no garage or edit pick has happened yet, so the transport's
     * model can be null.
     */
    fun onModelHasBeenEdited() {
        getModelEditedMLD.value = CarConfigurationTransport(
            fieldEdited = "MODEL",
            model = modelEdited
        )
    }
}
