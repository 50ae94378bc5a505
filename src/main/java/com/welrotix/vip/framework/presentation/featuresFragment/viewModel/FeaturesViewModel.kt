/*
 * Loads the features data through the use case, maps it to a UI model and exposes it as a loading,
 * content or error state, plus two click events for the hub item. The domain data from a
 * successful load is cached in featuresData, and clickItemHub reads it to choose between the
 * online dialog and centering the map on the hub location. clickItemHub does nothing beyond
 * resetting the dialog event until setUp has triggered a load that succeeded. Each event emission
 * first sets EnableClick and then the outcome, so observers receive both values in that order.
 */
package com.welrotix.vip.framework.presentation.featuresFragment.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.PlaceDataUI
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.vip.framework.presentation.utils.postErrorState
import com.welrotix.vip.domain.model.FeaturesData
import com.welrotix.vip.domain.model.LocationData
import com.welrotix.vip.framework.presentation.featuresFragment.viewModel.uiMappers.FeaturesDataToFeaturesDataUIMapper
import com.welrotix.vip.framework.presentation.featuresFragment.viewModel.uiModels.FeaturesDataUI
import com.welrotix.vip.framework.presentation.utils.ClickState
import com.welrotix.vip.framework.presentation.utils.UiState
import com.welrotix.vip.useCases.FeaturesUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class FeaturesViewModel @Inject constructor(
    private val featuresUseCase: FeaturesUseCase,
    private val featuresDataToFeaturesDataUIMapper: FeaturesDataToFeaturesDataUIMapper
) : BaseViewModel() {

    /**
     * Domain data from the last successful load; it stays null until handleSuccessResponse runs
     * and is read only by clickItemHub.
     */
    private var featuresData: FeaturesData? = null
    /**
     * Starts as Loading, so the first setUp always goes to getFeaturesData.
     */
    private val stateFeatureDataUiMLD = MutableLiveData<UiState<FeaturesDataUI>>(UiState.Loading)
    private val openDialogOnlineMLD = MutableLiveData<ClickState<Boolean>>()
    private val locationCenterMLD = MutableLiveData<ClickState<PlaceDataUI>>()

    val locationCenter: LiveData<ClickState<PlaceDataUI>> get() = locationCenterMLD
    val openDialogOnline: LiveData<ClickState<Boolean>> get() = openDialogOnlineMLD
    val stateFeaturesDataUI: LiveData<UiState<FeaturesDataUI>> get() = stateFeatureDataUiMLD

    /**
     * A LiveData keeps its last value, so resetting it stops a newly attached observer from
     * receiving an old OnSuccess location again.
     */
    fun restartClickLocation() {
        locationCenterMLD.value = ClickState.EnableClick
    }

    override fun setUp() {
        super.setUp()
        checkForFeaturesData()
    }

    private fun checkForFeaturesData() {
        // When content is already loaded, the same value is set again, which notifies observers
        // without a new request; a Loading or error state triggers a fresh fetch.
        if (stateFeaturesDataUI.value != null && stateFeaturesDataUI.value is UiState.Content) {
            stateFeatureDataUiMLD.value = stateFeaturesDataUI.value
        } else {
            getFeaturesData()
        }
    }

    private fun getFeaturesData() {
        // A failure is written into stateFeatureDataUiMLD as an error state, and a success goes
        // through handleSuccessResponse.
        retryErrorCall(
            call = {
                featuresUseCase()
            },
            onError = {
                postErrorState(mutableLD = stateFeatureDataUiMLD)
            },
            onSuccess = { response ->
                handleSuccessResponse(response)
            }
        )
    }

    private fun handleSuccessResponse(featuresData: FeaturesData) {
        // The domain data is cached before Content is published, so a hub click made after the
        // content appears always sees the data.
        this.featuresData = featuresData
        val featuresDataUI = featuresDataToFeaturesDataUIMapper.map(featuresData)
        logError(Gson().toJson(featuresDataUI))
        stateFeatureDataUiMLD.value = UiState.Content(featuresDataUI)
    }

    // Centers the map on the location when all of its fields are present, otherwise shows the online dialog
    private fun validateLocationData(data: LocationData) {
        // The infix `and` evaluates all three checks; if, for example, only name is empty, the
        // dialog event gets true instead of a map location.
        if (data.latitude.isNotEmpty() and data.longitude.isNotEmpty() and data.name.isNotEmpty()) {
            locationCenterMLD.value = ClickState.OnSuccess(PlaceDataUI(data.latitude, data.longitude, data.name))
        } else {
            openDialogOnlineMLD.value = ClickState.OnSuccess(true)
        }
    }

    fun clickItemHub() {
        // If featuresData is still null, this reset is the only emission and the let block is
        // skipped.
        openDialogOnlineMLD.value = ClickState.EnableClick
        featuresData?.featuresFromDynamicData?.let { featuresFromDynamicData ->
            if (featuresFromDynamicData.canBeShownOnlineOnly) {
                openDialogOnlineMLD.value = ClickState.OnSuccess(true)
            } else {
                validateLocationData(featuresFromDynamicData.locationData)
            }
        }
    }

    fun updateStateOnline() {
        openDialogOnlineMLD.value = ClickState.EnableClick
        // Emits false after the reset, which tells the dialog observer that the online state is
        // turned off.
        openDialogOnlineMLD.value = ClickState.OnSuccess(false)
    }

}
