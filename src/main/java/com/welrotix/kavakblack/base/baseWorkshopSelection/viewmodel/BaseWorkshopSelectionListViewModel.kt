/*
 * Loads the hubs a user can pick a workshop from and turns them into UI state exposed as LiveData.
 * setUp reads the location flag and predicted address from the bundle, then calls getWorkshops,
 * which hides the tabs and starts fetchAvailableHubs. That fetch runs the use case on the IO
 * dispatcher and routes the Result either to handleWorkshopListSuccess, which posts the list, tab
 * visibility and a map bundle, or to the error path, which posts a generic retryable Error.
 * Subclasses supply the hub type, process and workshop type that choose the request and the
 * department id.
 */
package com.welrotix.kavakblack.base.baseWorkshopSelection.viewmodel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.data.ConstantParams
import com.welrotix.android.domain.data.Workshop
import com.welrotix.android.domain.results.maintenance.WorkshopResultUi
import com.welrotix.android.domain.transports.PredictedAddressTransport
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.extensionFunctions.orZero
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.model.Error
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.base.baseWorkshopSelection.contract.BaseWorkshopSelectionListContract
import com.welrotix.kavakblack.base.baseWorkshopSelection.viewmodel.uiMappers.HubListDomainToUIMapper
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.warranties.usecases.GetHubsUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

abstract class BaseWorkshopSelectionListViewModel(
    private val getHubsUseCase: GetHubsUseCase
) : BaseViewModel(), BaseWorkshopSelectionListContract.IModel {

    /**
     * These backing fields are written with value on the main thread before the coroutine starts
     * and with postValue from inside it, because those later writes happen on an IO thread.
     */
    private val workshopListMLD = MutableLiveData<List<WorkshopResultUi>>()
    private val continueButtonEnabledMLD = MutableLiveData<Boolean>()
    private val workshopMapBundleMLD = MutableLiveData<Bundle>()
    private val _onHubsErrorMLD = MutableLiveData<Error>()
    private val tabsVisibilityMLD = MutableLiveData<Boolean>()

    /**
     * Set only in setUp; it supplies the coordinates for the first fetch and is passed on
     * unchanged in the map bundle.
     */
    private var predictedAddressTransport: PredictedAddressTransport? = null

    override fun onNavigationEvent(): LiveData<NavigationEvent> = onNavigationEventMLD

    override fun onShimmerShow(): LiveData<Boolean> = shimmerShowMLD

    abstract val hubType: String
    abstract val hubProcess: String
    abstract val workshopType: String

    override var currentWorkshop: Workshop? = null

    /**
     * When true, the posted list keeps only WorkshopResultUi.WorkshopDomain entries.
     */
    var showKmLocation = false

    override fun showKmLocation() = showKmLocation

    override val isContinueButtonEnabled: LiveData<Boolean>
        get() = continueButtonEnabledMLD

    override fun setContinueButtonEnabled(enabled: Boolean) {
        continueButtonEnabledMLD.value = enabled
    }

    val onHubsError: LiveData<Error>
        get() = _onHubsErrorMLD

    /**
     * Call before observing results; every setUp starts a new fetch, so calling it again repeats
     * the request.
     */
    override fun setUp(bundle: Bundle?) {
        // A missing bundle or key leaves the flag false, which keeps the full mixed list.
        showKmLocation = bundle?.getBoolean("user_with_location") ?: false
        predictedAddressTransport = bundle?.getParcelable("user_predicted_address")
        continueButtonEnabledMLD.value = false
        // With no predicted address, both coordinates go through orZero instead of null, and the
        // mapper receives them as the user position.
        getWorkshops(
            userLocationLatitude = predictedAddressTransport?.lat.orZero(),
            userLocationLongitude = predictedAddressTransport?.lng.orZero()
        )
    }

    override val tabsVisibility: LiveData<Boolean>
        get() = tabsVisibilityMLD

    override val workshopList: LiveData<List<WorkshopResultUi>>
        get() = workshopListMLD

    override val workshopMapBundle: LiveData<Bundle>
        get() = workshopMapBundleMLD

    fun getWorkshops(
        userLocationLatitude: Double,
        userLocationLongitude: Double,
        hubsAllowForExternalCar: List<Int> = emptyList()
    ) {
        // Tabs stay hidden until a success reports a non-empty list; they also stay hidden after
        // an error.
        tabsVisibilityMLD.value = false
        fetchAvailableHubs(
            userLocationLatitude,
            userLocationLongitude,
            hubsAllowForExternalCar
        )
    }

    private fun fetchAvailableHubs(
        userLocationLatitude: Double,
        userLocationLongitude: Double,
        hubsAllowForExternalCar: List<Int> = emptyList()
    ) {
        // This is set synchronously so the shimmer shows before the IO work begins; each outcome
        // posts false to hide it again.
        shimmerShowMLD.value = true
        // Everything after this point runs off the main thread, so only postValue is used below.
        viewModelScope.launch(Dispatchers.IO) {
            // Hub source depends on whether this is a maintenance selection
            val hubsData = getHubsUseCase(
                hubType,
                hubProcess,
                if (workshopType == "MAINTENANCE") ConstantParams.MAINTENANCE_DEPARTMENT_ID else ConstantParams.FAILURE_DEPARTMENT_ID,
            )

            // A null success payload becomes an empty list, which hides the tabs and posts an
            // empty list.
            when (hubsData) {
                is Result.Success -> handleWorkshopListSuccess(
                    HubListDomainToUIMapper.map(
                        hubsData.data.orEmpty(),
                        userLocationLatitude,
                        userLocationLongitude,
                        hubsAllowForExternalCar,
                    )
                )

                is Result.Error -> {
                    // The error is logged and the shimmer hidden first; then the retry error is
                    // posted for the view.
                    handleWorkshopListError(hubsData.exception)
                    showHubsGenericError()
                }
            }
        }
    }

    private fun handleWorkshopListError(it: Throwable) {
        logError(it.message)
        shimmerShowMLD.postValue(false)
        // This is an exact string match, so only the FAILURE workshop type sends the analytics
        // event.
        if (workshopType == "FAILURE") {
            sendAnalyticEvent(
                "warrantyErrorPopUp",
                JSONObject().apply { put("resolver", "getSubsidiaryHubListResolver") }
            )
        }
    }

    private fun showHubsGenericError() {
        _onHubsErrorMLD.postValue(
            Error().apply {
                messageRes = R.string.generic_error_message
                titleRes = R.string.error
                action = Error.Action(R.string.snackbar_action_retry, ActionType.CANCEL)
            }
        )
    }

    /**
     * This is called from the IO coroutine, so overrides must not set LiveData through value.
     */
    open fun handleWorkshopListSuccess(
        workshopListUi: List<WorkshopResultUi>
    ) {
        shimmerShowMLD.postValue(false)
        tabsVisibilityMLD.postValue(workshopListUi.isNotEmpty())
        workshopListMLD.postValue(
            if (showKmLocation) {
                workshopListUi.filterIsInstance<WorkshopResultUi.WorkshopDomain>()
            } else {
                workshopListUi
            }
        )
        workshopMapBundleMLD.postValue(
            bundleOf(
                "user_predicted_address" to predictedAddressTransport,
                "closest_workshop_from_user" to getClosestWorkshop(workshopListUi),
                "workshop_list" to getWorkshops(workshopListUi)
            )
        )
    }

    abstract fun handleHubViewedSuccessEvent()

    /**
     * Returns null for a list with no WorkshopDomain entries. A null distance counts as 0f, so it
     * beats any positive distance: for distances 3.2, null and 1.5, the entry with null is picked.
     */
    private fun getClosestWorkshop(workshopListUi: List<WorkshopResultUi>) =
        workshopListUi
            .filterIsInstance<WorkshopResultUi.WorkshopDomain>()
            .minByOrNull { it.distanceFromUser ?: 0f }
            ?.workshop

    /**
     * This keeps list order and drops every entry that is not WorkshopDomain.
     */
    private fun getWorkshops(workshopListUi: List<WorkshopResultUi>) =
        workshopListUi
            .filterIsInstance<WorkshopResultUi.WorkshopDomain>()
            .map { it.workshop }
}
