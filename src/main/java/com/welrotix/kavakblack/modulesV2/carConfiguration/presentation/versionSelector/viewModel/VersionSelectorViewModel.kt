/*
 * Runs the version picker for a car configuration. setUp reads the bundle and loads versions for
 * the transport's model and year, then publishes them through LiveData. onUserFilter narrows the
 * loaded list by a normalized substring. onVersionSelected either navigates to mileage entry with
 * the updated transport or, in the garage flow or edit mode, holds the choice until
 * onVersionHasBeenEdited publishes it on the event bus. The selected position and the last query
 * are kept and replayed after a reload so the view can restore them.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.versionSelector.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.extensionFunctions.normalize
import com.welrotix.android.extensionFunctions.toLowerCase
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Version
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.transports.CarConfigurationTransport
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.usescases.VersionsGeneralUseCase
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.tracking.CarConfigurationTrackDelegate
import com.welrotix.kavakblack.utils.TrackingUtils
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.EditFieldCarEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

@HiltViewModel
class VersionSelectorViewModel @Inject constructor(
    private val versionsGeneralUseCase: VersionsGeneralUseCase,
    private val eventBus: RxBus,
    private val trackDelegate: CarConfigurationTrackDelegate.Impl
) : BaseViewModel(), CarConfigurationTrackDelegate by trackDelegate {

    /**
     * Full unfiltered result from the use case; filtering reads this list but never replaces it.
     */
    private val versionListMLD = MutableLiveData<List<Version>>()
    private val versionServiceErrorMLD = MutableLiveData<Throwable>()
    private val versionFilteredListMLD = MutableLiveData<List<Version>>()
    private val showKeyboardMLD = MutableLiveData<Boolean>()
    /**
     * Holds the selected row position, not a Version.
     */
    private val versionSelectedMLD = MutableLiveData<Int>()
    private val lastTextSearchMLD = MutableLiveData<String>()
    private val showWithoutResult = MutableLiveData<Unit>()
    private val showOptionsEditMLD = MutableLiveData<Boolean>()
    private val enabledButtonEditMLD = MutableLiveData<Boolean>()
    private val getVersionEditedMLD = MutableLiveData<CarConfigurationTransport>()

    /**
     * The raw last filter text. Empty means no search, which suppresses both the query replay and
     * the search tracking event.
     */
    private var lastQueryUsed: String = ""
    /**
     * Pending choice in the garage flow or edit mode; only onVersionHasBeenEdited publishes it.
     */
    private var versionEdited: Version? = null
    private var featureFlow: String = ""
    private var carConfigurationTransport: CarConfigurationTransport? = null


    //-------------------------------------------------------------------
    // Observables
    //-------------------------------------------------------------------

    fun onEnabledButtonEdit(): LiveData<Boolean> {
        return enabledButtonEditMLD
    }

    fun onGetVersionEdited(): LiveData<CarConfigurationTransport> {
        return getVersionEditedMLD
    }

    fun onGetVersionServiceError(): LiveData<Throwable> {
        return versionServiceErrorMLD
    }

    fun onGetVersionSuccess(): LiveData<List<Version>> {
        return versionListMLD
    }

    fun onLastTextSearch(): LiveData<String> {
        return lastTextSearchMLD
    }

    fun onShowKeyBoard(): LiveData<Boolean> {
        return showKeyboardMLD
    }

    fun onShowOptionsEdit(): LiveData<Boolean> {
        return showOptionsEditMLD
    }

    fun onShowWithoutResults(): LiveData<Unit> {
        return showWithoutResult
    }

    fun onVersionListFilter(): LiveData<List<Version>> {
        return versionFilteredListMLD
    }

    fun onVersionSelected(): LiveData<Int> {
        return versionSelectedMLD
    }

    //-------------------------------------------------------------------
    // Functionality methods
    //-------------------------------------------------------------------

    private fun getVersions(modelId: Int, yearId: Int) {
        // The lambda given to enableMapDefaultErrors posts the error to versionServiceErrorMLD.
        // Success stores the list and then replays the saved state, and the subscription is handed
        // to doDispose.
        versionsGeneralUseCase.invoke(modelId, yearId)
            .compose(schedulerProvider.getSchedulersForSingle())
            .enableMapDefaultErrors {
                versionServiceErrorMLD.value = it
            }                        .subscribeBy { versions ->
                versionListMLD.value = versions
                // This must run after the list is set, so the view restores selection and search
                // against the new data.
                validateSearchAndSelect()
            }
            .also(::doDispose)
    }

    fun backSelectedEvent() {
        // If amplitude() returns null, no event is sent.
        tracking.amplitude()
            ?.sentEvent("back_selected", TrackingUtils.setScreenProperty("ExternalCar-Version"))
    }

    private fun searchSelectedEvent(search: String) {
        tracking.amplitude()?.sentEvent(
            "search_selected",
            TrackingUtils.setScreenProperty(
                "ExternalCar-Version",
                "search_criteria" to search
            )
        )
    }

    private fun validateSearchAndSelect() {
        // Setting the same value again makes LiveData dispatch the current selection to observers
        // once more.
        versionSelectedMLD.value?.let {
            versionSelectedMLD.value = it
        }
        // Only a non-empty query is replayed so the view can reapply its filter.
        lastQueryUsed.takeIf { it != "" }?.let {
            lastTextSearchMLD.value = it
        }
    }

    private fun versionSelectedEvent(){
        carConfigurationTrackingEvent("versionExternalCar_selected")
    }

    //-------------------------------------------------------------------
    // Flow actions methods
    //-------------------------------------------------------------------

    fun onCheckSoftInput(isShown: Boolean) {
        // Only true is ever posted; a hidden keyboard emits nothing.
        if (isShown) {
            showKeyboardMLD.value = isShown
        }
    }

    override fun onDestroy() {
        // Copies the full list into the filtered LiveData so an observer that is still attached
        // ends up with an unfiltered list.
        versionListMLD.value?.let {
            versionFilteredListMLD.value = it
        }
        super.onDestroy()
    }

    fun onUserFilter(filter: String) {
        // Names and the query are lower-cased and normalized. Versions with a null name never
        // match.
        val filterLowerCase = filter.toLowerCase().normalize()
        // While no list is loaded nothing is filtered, but the query is still saved below.
        versionListMLD.value?.let { list ->
            list.filter { getListData ->
                getListData.name?.toLowerCase()?.normalize()?.contains(
                    filterLowerCase
                ) ?: false
            }.also {
                // No match leaves the previous filtered list untouched and only signals the empty
                // state. For example, the names Sport and Base with filter xyz emit Unit and keep
                // the last filtered list.
                if (it.isNotEmpty()) {
                    versionFilteredListMLD.value = it
                } else {
                    showWithoutResult.value = Unit
                }
            }
        }
        // Stored unnormalized, so a replay sends back the user's exact text.
        lastQueryUsed = filter
    }

    fun onVersionHasBeenEdited() {

        // This emits even when versionEdited is null, giving a transport with a null version.
        getVersionEditedMLD.value = CarConfigurationTransport(
            version = versionEdited,
            fieldEdited = "VERSION"
        )

        // A null pending version publishes an empty name.
        eventBus.publish(
            EditFieldCarEvent(
                flowType = "VERSION",
                newValue = versionEdited?.name ?: ""
            )
        )
        // The ID and SKU events are sent only when the pending version has an id. A null sku
        // becomes the text "null" through toString.
        versionEdited?.id?.also {
            eventBus.publish(
                EditFieldCarEvent(
                    flowType = "VERSION_ID",
                    newValue = it.toString()
                )
            )
            eventBus.publish(
                EditFieldCarEvent(
                    flowType = "VERSION_SKU",
                    newValue = versionEdited?.sku.toString()
                )
            )
        }
    }

    fun onVersionSelected(version: Version, position: Int) {
        // Stored before any branch, so the position is kept for replay whichever path follows.
        versionSelectedMLD.value = position
        versionSelectedEvent()

        // The search is tracked only when a filter was typed before the selection.
        if(lastQueryUsed.isNotEmpty()){
            searchSelectedEvent(lastQueryUsed)
        }

        // The garage flow takes precedence over edit mode: the choice is held and the edit button
        // enabled, with no navigation.
        if (featureFlow.isNotEmpty() && featureFlow == "BUNDLE_FEATURE_FLOW_GARAGE") {
            enabledButtonEditMLD.value = true
            versionEdited = version
            return
        }

        // Only an explicit false navigates. A null value, left when setUp got no bundle, falls to
        // else and behaves like edit mode.
        when (showOptionsEditMLD.value) {
            false -> {
                // Updates the shared transport and passes it on under the same bundle key it
                // arrived with. If the transport is null, the bundle carries null.
                carConfigurationTransport?.version = version
                onNavigationEventMLD.value = NavigationEvent(
                    R.id.action_global_mileageIncome,
                    bundleOf("BUNDLE_TRANSPORT_CAR" to carConfigurationTransport)
                )
            }
            else -> {
                enabledButtonEditMLD.value = true
                versionEdited = version
            }
        }
    }

    fun setUp(bundle: Bundle?) {
        bundle?.also {
            // A missing flow becomes empty, which matches no special flow.
            featureFlow = it.getString("BUNDLE_FEATURE_FLOW") ?: ""
            // Bundle.getBoolean returns false for a missing key, so navigating onward is the
            // default.
            showOptionsEditMLD.value = it.getBoolean("EDITED_MODE")

            carConfigurationTransport = it.getParcelable("BUNDLE_TRANSPORT_CAR")

            doLet(
                carConfigurationTransport?.year?.modelId,
                carConfigurationTransport?.year?.id
            ) { idModel, idYear ->
                if (versionListMLD.value.isNullOrEmpty()) {
                    getVersions(idModel, idYear)
                } else {
                    versionListMLD.value = versionListMLD.value
                    validateSearchAndSelect()
                }
            }
        }
    }

    override fun carConfigurationTrackingEvent(
        eventActionName: String,
        transport: CarConfigurationTransport?
    ) {
        trackDelegate.carConfigurationTrackingEvent(eventActionName, transport)
    }

}
